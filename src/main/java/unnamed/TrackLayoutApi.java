package unnamed;

/** An arranger track layout seen through the roles of its node and of its type. */
public interface TrackLayoutApi extends TrackPanelApi
{
}
