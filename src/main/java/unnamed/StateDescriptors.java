/*
 * Holds one shared StateDescriptor. defaultDescriptor returns that same instance on every call, so
 * identity comparison with it works.
 */
package unnamed;

/** The state descriptors contents use. */
public final class StateDescriptors
{
    private static final StateDescriptor DEFAULT = new StateDescriptor();

    private StateDescriptors()
    {
    }

    /** The descriptor of a content that keeps no state of its own. */
    public static StateDescriptor defaultDescriptor()
    {
        return DEFAULT;
    }
}
