/*
 * Offers an onReset hook for subclasses, with an empty body here.
 */
package unnamed;

/** The secondary surface setting of the control surface setting class. */
public class SecondarySurfaceSetting
{
    protected void onReset()
    {
    }
}
