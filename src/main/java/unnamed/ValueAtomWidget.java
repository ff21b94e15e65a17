/*
 * Exposes activate as the hook that brings this value member into use.
 */
package unnamed;

/** The value member of an indexed value atom widget. */
public class ValueAtomWidget
{
    public void activate()
    {
    }
}
