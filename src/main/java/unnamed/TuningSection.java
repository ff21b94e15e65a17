/*
 * A sampler section exposing initTuningSection as its setup entry point.
 */
package unnamed;

/** A section of the sampler component. */
public class TuningSection
{
    public void initTuningSection()
    {
    }
}
