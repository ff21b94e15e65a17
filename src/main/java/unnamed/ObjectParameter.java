package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.EnvelopeView;
import com.drarovan.ramona.core.RangeView;
import com.drarovan.ramona.core.SlotView;
import com.drarovan.ramona.core.StateSource;

/** A parameter of a model class whose value is an object; every write stores it through setValue. */
public abstract class ObjectParameter extends Descriptor
{
    /** The flag is the declaration's; the subclass answers for it. */
    protected ObjectParameter(final String name, final int id, final boolean flag)
    {
        super(name, id);
        setUpDefaults();
    }

    /** Runs once, when the parameter is made. */
    protected void setUpDefaults()
    {
    }

    public boolean isSingleValued()
    {
        return true;
    }

    public boolean isDiscrete()
    {
        return true;
    }

    public abstract void setValue(StateSource owner, Object value);

    public abstract Object getValue(StateSource owner);

    public abstract ValueType getValueType();

    public abstract SlotView toSlotView(StateSource owner);

    public abstract RangeView toRangeView(StateSource owner);

    public abstract EnvelopeView toEnvelopeView(StateSource owner);

    @Override
    public Object get(final StateSource owner)
    {
        return getValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        setValue(owner, value);
    }
}
