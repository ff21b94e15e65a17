/*
 * A CoreObject with one instance created when the class loads, and defaultInstance always returns
 * that same object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The model of the sampler component. */
public class SamplerPanel extends CoreObject
{
    private static final SamplerPanel DEFAULT = new SamplerPanel();

    /** The one default sampler panel. */
    public static SamplerPanel defaultInstance()
    {
        return DEFAULT;
    }
}
