/*
 * Singleton signature: the private constructor means instance() always returns the one eagerly
 * created object.
 */
package unnamed;

/** The signature of an action that hands back nothing. */
public final class VoidSignature implements Signature
{
    private static final VoidSignature INSTANCE = new VoidSignature();

    private VoidSignature()
    {
    }

    public static VoidSignature instance()
    {
        return INSTANCE;
    }
}
