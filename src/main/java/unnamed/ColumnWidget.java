/*
 * Abstract widget type; subclasses build the filter column elements through createElement.
 */
package unnamed;

/** The widget type of the library browser's filter columns. */
public abstract class ColumnWidget extends ElementWidget
{
    protected ColumnWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    protected abstract ColumnElement createElement();
}
