/*
 * Abstract descriptor carrying a name and a numeric id. Concrete subclasses declare the value type
 * and build slot, range and envelope views bound to a given state-source owner.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.EnvelopeView;
import com.drarovan.ramona.core.RangeView;
import com.drarovan.ramona.core.SlotView;
import com.drarovan.ramona.core.StateSource;

/**
 * A parameter of a model class, known by name and number: its subclass tells the type of its
 * values and gives out its slot, range and envelope views on an owner.
 */
public abstract class ViewParameter extends Descriptor
{
    protected ViewParameter(final String name, final int id)
    {
        super(name, id);
    }

    /** A set-up hook of the subclasses; it runs once, when the parameter is made. */
    protected void setUpDefaults()
    {
    }

    /**
     * Defaults to true; a subclass with continuous values overrides this to report false.
     */
    public boolean isDiscrete()
    {
        return true;
    }

    public abstract ValueType getValueType();

    /**
     * Each view method takes the owner whose state the view is built on.
     */
    public abstract SlotView toSlotView(StateSource owner);

    public abstract RangeView toRangeView(StateSource owner);

    public abstract EnvelopeView toEnvelopeView(StateSource owner);
}
