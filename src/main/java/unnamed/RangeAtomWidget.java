/*
 * Holds no state; activate takes nothing, returns nothing and performs no work.
 */
package unnamed;

/** The range member of an indexed value atom widget. */
public class RangeAtomWidget
{
    public void activate()
    {
    }
}
