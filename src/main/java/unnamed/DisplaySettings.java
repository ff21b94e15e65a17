/*
 * Narrows the observable getter to Setting, casting whatever the base holds.
 */
package unnamed;

/** How a document is shown: the setting in force, or null; each change goes to its listeners. */
public class DisplaySettings extends ObservableValue
{
    @Override
    public Setting getValue()
    {
        return (Setting) super.getValue();
    }
}
