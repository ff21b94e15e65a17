/*
 * Abstract property descriptor whose subclasses supply everything concrete: persistence and
 * editability flags, value and target types, a storage name, a setting type, and reads of the
 * value as a device, a raw object or port, slot and plain locators. This class adds only the
 * routing of the generic Descriptor accessors onto the typed subclass methods, so a subclass
 * implements the abstract members and inherits get and set.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.Locator;
import com.drarovan.ramona.core.PortLocator;
import com.drarovan.ramona.core.SlotLocator;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A property, known by name, whose value is an object of the owner: a descriptor's get and set go
 * through readValue and writeSelection.
 */
public abstract class PropertyBase extends Descriptor
{
    protected PropertyBase(final String name, final int id, final SharingMode sharing, final String key,
        final boolean engine, final boolean saved)
    {
        super(name);
    }

    @Override
    public Object get(final StateSource owner)
    {
        // The generic read goes to readValue, not readSelection, so it yields whatever the
        // subclass reads as a plain Object rather than a CoreDevice.
        return readValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The cast means set accepts only a CoreDevice or null; any other value throws
        // ClassCastException before writeSelection runs.
        writeSelection(owner, (CoreDevice) value);
    }

    public abstract boolean isPersistent();

    public abstract boolean isUserEditable();

    public abstract ValueType getValueType();

    public abstract ValueType getToClass(SemanticContext context);

    public abstract ValueType getToClass();

    public abstract String getStorageName();

    public abstract TypeBase getSettingType();

    public abstract void writeSelection(StateSource source, CoreDevice value);

    public abstract CoreDevice readSelection(StateSource source);

    public abstract Object readValue(StateSource source);

    public abstract PortLocator readPortLocator(StateSource source);

    public abstract SlotLocator readSlotLocator(StateSource source);

    public abstract Locator readLocator(StateSource source);
}
