/*
 * Holds one hook, initPlaybackSection, whose body here is empty, and extends nothing.
 */
package unnamed;

/** A section of the sampler component. */
public class PlaybackSection
{
    public void initPlaybackSection()
    {
    }
}
