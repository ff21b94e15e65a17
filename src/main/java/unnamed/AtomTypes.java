/*
 * Static constants created when the class loads. Every getter returns the same instance on each
 * call, so callers may compare the results by identity.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/** The type objects and descriptors the atoms share, each created once. */
public final class AtomTypes
{
    /**
     * The defaults type is built around CoreObject's class.
     */
    private static final ObjectClass DEFAULTS = new ObjectClass(CoreObject.class);
    private static final Descriptor REFERENCE_DESCRIPTOR = new Descriptor("reference");
    private static final Descriptor TARGET_DESCRIPTOR = new Descriptor("target");

    private AtomTypes()
    {
    }

    /** The type whose members every atom with settings starts from. */
    public static ObjectClass getDefaults()
    {
        return DEFAULTS;
    }

    /** The descriptor of an atom reference. */
    public static Descriptor getReferenceDescriptor()
    {
        return REFERENCE_DESCRIPTOR;
    }

    /** The descriptor of the object an atom reference refers to. */
    public static Descriptor getTargetDescriptor()
    {
        return TARGET_DESCRIPTOR;
    }
}
