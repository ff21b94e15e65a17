/*
 * Declares a view's selection: a set of selected items plus one current item, both exposed as
 * properties. It has calls to change them and to attach the model to an owner's state under a
 * descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** The selected items of a view and its current item, the one the keyboard moves. */
public interface SelectionModel
{
    SelectedItems selectedProperty();

    CurrentItem currentProperty();

    Object getCurrent();

    void setCurrent(Object item);

    boolean isSelected(Object item);

    /** Adds item to the selection. */
    void select(Object item);

    /** Makes item the only selected one. */
    void selectPath(Object item);

    void clear();

    /** Makes the current item the selection. */
    void fireChange();

    void setOwner(Object owner);

    void attach(StateSource owner, Descriptor key);

    void detach(StateSource owner);
}
