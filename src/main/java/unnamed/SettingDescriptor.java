/*
 * Base of named setting descriptors of a model class. Subclasses tie each descriptor to an owner
 * class and supply listener registration for a state source. They also supply three views of its
 * value: value object, provider and reference.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

/**
 * A setting of a model class, known by name: its subclass reads and writes the owner's value and
 * gives out its listeners and its views of that value.
 */
public abstract class SettingDescriptor extends Descriptor
{
    /**
     * Unlike SettingDefinition, no id is given; only the name reaches Descriptor.
     */
    protected SettingDescriptor(final String name)
    {
        super(name);
    }

    /** The class of the objects that hold this setting. */
    public abstract ObjectClass getOwnerClass();

    public abstract void addValueListener(StateSource source, ValueListener listener);

    public abstract void removeValueListener(StateSource source, ValueListener listener);

    public abstract ValueObject getValueObject(StateSource source);

    public abstract ValueProvider getValueProvider(StateSource source);

    public abstract ValueReference getValueReference(StateSource source);
}
