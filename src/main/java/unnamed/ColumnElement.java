/*
 * Abstract layout item that is also a core device; subclasses hand out the element and its widget
 * type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** Base of the library browser's filter columns. */
public abstract class ColumnElement extends LayoutItem implements CoreDevice
{
    /** The element as its type hands it out. */
    public abstract ColumnElement getElement();

    public abstract ColumnWidget getWidget();
}
