/*
 * Base of text settings. It keeps whether the setting belongs to the engine and its default text,
 * and leaves storage, listeners and locators to subclasses. The not-engine flag is only applied
 * when initialize is called, not at construction.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.Locator;
import com.drarovan.ramona.core.SlotLocator;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueLocator;

/**
 * The definition of a text setting, known by name and number: it reads and writes its value on
 * the objects that hold it, and a descriptor's get and set go through readValue and writeValue.
 * The view that holds it as a part initializes it once added.
 */
public abstract class SettingDefinition extends Descriptor
{
    private final boolean engine;
    private final String defaultValue;

    /**
     * name and id go to Descriptor; engine decides what initialize does.
     */
    protected SettingDefinition(final String name, final int id, final boolean engine,
        final String defaultValue, final ValueType valueType, final int minLength, final int maxLength)
    {
        super(name, id);
        this.engine = engine;
        this.defaultValue = defaultValue;
    }

    /** Flags the setting not_engine when it is no engine property. */
    public void initialize()
    {
        // Only non-engine settings are flagged; e.g. engine false calls flagNotEngine, engine true
        // leaves the setting as it is.
        if (!engine)
        {
            flagNotEngine();
        }
    }

    /**
     * Hook for subclasses to override; the base body does nothing, so the flag takes effect only
     * where a subclass implements it.
     */
    protected void flagNotEngine()
    {
    }

    public String getDefaultValue()
    {
        return defaultValue;
    }

    /** Whether documents hold this setting. */
    public boolean isSaved()
    {
        // Returns false unless a subclass overrides it.
        return false;
    }

    @Override
    public Object get(final StateSource owner)
    {
        // Routes Descriptor's generic get to readValue, so a subclass implements reading once for
        // both paths.
        return readValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // Routes Descriptor's generic set to writeValue in the same way.
        writeValue(owner, value);
    }

    public abstract void storeValue(StateSource source, String value);

    public abstract void setValue(StateSource source, String value);

    public abstract void changeValue(StateSource source, String value);

    public abstract ValueType getValueType();

    public abstract void addListener(StateSource source, ValueListener listener);

    public abstract void removeListener(StateSource source, ValueListener listener);

    /**
     * Takes any object, where storeValue, setValue and changeValue take text.
     */
    public abstract void writeValue(StateSource source, Object value);

    public abstract Object readValue(StateSource source);

    public abstract ValueLocator readSlot(StateSource source);

    public abstract void applyValue(StateSource source, Object value);

    public abstract SlotLocator readSlotLocator(StateSource source);

    public abstract Locator readLocator(StateSource source);
}
