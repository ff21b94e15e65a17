/*
 * Declares one accessor, the session's track bank, for views to read.
 */
package unnamed;

/** The running widget theme session, as views reach its track bank. */
public interface Session
{
    TrackBank getTrackBank();
}
