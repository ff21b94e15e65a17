/*
 * Keeps one ParameterSet, made when the class loads and shared by every caller; the private
 * constructor stops instances.
 */
package unnamed;

/** Holds the type object of the track states. */
public final class TrackStateRegistry
{
    private static final ParameterSet PARAMETER_SET = new ParameterSet();

    private TrackStateRegistry()
    {
    }

    public static ParameterSet getParameterSet()
    {
        return PARAMETER_SET;
    }
}
