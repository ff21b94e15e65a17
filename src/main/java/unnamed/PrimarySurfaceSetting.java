/*
 * Offers one protected hook, onReset, whose body here is empty.
 */
package unnamed;

/** The primary surface setting of the control surface setting class. */
public class PrimarySurfaceSetting
{
    protected void onReset()
    {
    }
}
