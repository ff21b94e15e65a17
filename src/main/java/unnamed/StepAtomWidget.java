/*
 * activate has an empty body, so calling it changes nothing.
 */
package unnamed;

/** The step member of an indexed value atom widget. */
public class StepAtomWidget
{
    public void activate()
    {
    }
}
