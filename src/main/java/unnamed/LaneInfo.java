package unnamed;

/** The lane a track has in the arranger, where its header and its content line up. */
public class LaneInfo
{
}
