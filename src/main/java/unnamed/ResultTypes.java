/*
 * Keeps one shared ResultType named "none", and none() returns that same instance on every call.
 */
package unnamed;

/** The result types of actions. */
public final class ResultTypes
{
    private static final ResultType NONE = new ResultType("none");

    private ResultTypes()
    {
    }

    /** The result of an action that hands back nothing. */
    public static ResultType none()
    {
        return NONE;
    }
}
