/*
 * Static factory only. The private constructor stops instances, and each create call returns a new
 * Panel.
 */
package unnamed;

/** Makes the panels of the inspector. */
public final class PanelBuilder
{
    private PanelBuilder()
    {
    }

    /** A new panel. */
    public static Panel create()
    {
        return new Panel();
    }
}
