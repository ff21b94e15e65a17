/*
 * Carries only an initSamplerCore hook, whose body is empty.
 */
package unnamed;

/** A section of the sampler component. */
public class SamplerCore
{
    public void initSamplerCore()
    {
    }
}
