package unnamed;

/** A padded box that frames what it holds. */
public class TrackHandle extends ClockHandle
{
}
