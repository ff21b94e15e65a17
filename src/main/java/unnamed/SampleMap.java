/*
 * Carries only an initSampleMap hook, whose body is empty.
 */
package unnamed;

/** A section of the sampler component. */
public class SampleMap
{
    public void initSampleMap()
    {
    }
}
