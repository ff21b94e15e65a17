/*
 * An ElementWidget that passes its name and id up and makes subclasses create a SectionElement.
 */
package unnamed;

/** The widget type of the library browser's sections. */
public abstract class SectionWidget extends ElementWidget
{
    protected SectionWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    protected abstract SectionElement createElement();
}
