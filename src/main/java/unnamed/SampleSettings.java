package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The settings of a sample reference. */
public class SampleSettings extends CoreObject
{
    /** A new settings object. */
    public static SampleSettings create()
    {
        return new SampleSettings();
    }
}
