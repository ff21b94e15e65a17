/*
 * Base for chooser widget types. A subclass must make the element, and it is typed as a
 * ChooserElement.
 */
package unnamed;

/** The widget type of the library browser's choosers. */
public abstract class ChooserWidget extends ElementWidget
{
    protected ChooserWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    protected abstract ChooserElement createElement();
}
