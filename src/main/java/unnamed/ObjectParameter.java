/*
 * Routes ViewParameter's generic get and set to the abstract getValue and setValue, so a subclass
 * stores and reads the object in one place.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** A parameter of a model class whose value is an object; every write stores it through setValue. */
public abstract class ObjectParameter extends ViewParameter
{
    /** The flag is the declaration's; the subclass answers for it. */
    protected ObjectParameter(final String name, final int id, final boolean flag)
    {
        super(name, id);
        // setUpDefaults runs inside the constructor, before any subclass field initializers run.
        // Any override of it must not rely on subclass fields.
        setUpDefaults();
    }

    public boolean isSingleValued()
    {
        // Always true for every object parameter.
        return true;
    }

    public abstract void setValue(StateSource owner, Object value);

    public abstract Object getValue(StateSource owner);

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
