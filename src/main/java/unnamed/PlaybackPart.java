/*
 * A view part with one hook, configurePlayback, whose body here is empty.
 */
package unnamed;

/** The playback part of the floating document view. */
public class PlaybackPart extends ViewPart
{
    public void configurePlayback()
    {
    }
}
