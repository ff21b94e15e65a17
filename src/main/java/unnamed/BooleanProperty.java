/*
 * Keeps one boolean per owner behind pairs of methods: widget-side names that take a StateSource
 * and editor-side names that take a ModelObject, each calling the other through casts, so a
 * subclass must override one member of each pair or the calls go round until the stack overflows.
 * The Object-typed get, set, assign and apply box and unbox into the boolean methods, and every
 * view getter builds a new StateEvent over the owner and this property.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.EvalContext;
import com.drarovan.ramona.core.EvalState;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.StateEvent;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.Value;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueState;
import com.drarovan.ramona.core.ValueTarget;

/**
 * A boolean property of a widget type or a model class: read, stored, set and watched on one owner. A property
 * writes either applyValue, updateValue or apply, and either getDeclaringType, getRegistry or getCategory; the
 * other names call it. Its views on an owner are the property's state there unless it gives its own. The
 * editors' properties speak their own words (get, setField, set, apply, their listeners on a ModelObject); each
 * answers through its counterpart among the widgets' words, so a property writes one of the two. Generic reads
 * and writes go to getValue, setValue (the owner's setter), storeValue (the field) and applyValue.
 */
public abstract class BooleanProperty extends Descriptor
{
    /**
     * Kept nullable; getDefaultValue reads null as false.
     */
    private final Boolean defaultValue;

    protected BooleanProperty(final String name, final int id, final boolean flag, final Boolean defaultValue)
    {
        super(name, id);
        this.defaultValue = defaultValue;
        // These hooks run inside this constructor, before a subclass's own field initializers, so
        // they must not rely on the subclass's fields.
        initAttributes();
        initDefault();
        initDefaults();
    }

    /** The set-up hooks of the subclasses; they run once, when the property is made. */
    protected void initAttributes()
    {
    }

    protected void initDefault()
    {
    }

    protected void initDefaults()
    {
    }

    /** The value a new owner starts at; false where the declaration gives none. */
    public boolean getDefaultValue()
    {
        // Boolean.TRUE.equals gives true only for TRUE: null and FALSE both give false.
        return Boolean.TRUE.equals(defaultValue);
    }

    public boolean getValue(final StateSource source)
    {
        // Casts source to ModelObject and calls get(ModelObject), which casts back and calls this;
        // without an override of one of the two the pair recurses until the stack overflows.
        return get((ModelObject) source);
    }

    /** Writes the value as it is, with no change logic. */
    public void storeValue(final StateSource source, final boolean value)
    {
        // Loops with setField(ModelObject) in the same way, and the generic assign lands here.
        setField(source, value);
    }

    public void setValue(final StateSource source, final boolean value)
    {
        set((ModelObject) source, value);
    }

    /** Sets the value and tells the listeners. */
    public void applyValue(final StateSource source, final boolean value)
    {
        // applyValue, updateValue and apply(ModelObject) call one another in a ring, so overriding
        // any one of the three ends it; with updateValue overridden, apply(ModelObject) reaches it
        // through applyValue.
        updateValue(source, value);
    }

    public void updateValue(final StateSource source, final boolean value)
    {
        apply((ModelObject) source, value);
    }

    public ObservableValue getObservable(final StateSource source)
    {
        // Each view getter returns a new StateEvent for source and this property, so two calls
        // give two distinct objects.
        return new StateEvent(source, this);
    }

    public ValueSource getValueSource(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public ValueTarget getValueTarget(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public EvalContext getEvalContext(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public EvalState getEvalState(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    public ValueState getValueState(final StateSource source)
    {
        return new StateEvent(source, this);
    }

    /** The type that declares this property: its category where it has one. */
    public TypeDescriptor getDeclaringType()
    {
        final Category category = getCategory();
        // With getCategory at its default null this returns getRegistry(), which calls back here,
        // so a subclass overrides getCategory or getRegistry; a property with a category gets it
        // here without calling getRegistry.
        return category != null ? category : getRegistry();
    }

    public PropertyRegistry getRegistry()
    {
        // The cast throws ClassCastException when the declaring type is a category that isn't a
        // PropertyRegistry.
        return (PropertyRegistry) getDeclaringType();
    }

    /** The category that declares this property, or null when a type does. */
    public Category getCategory()
    {
        return null;
    }

    public void addListener(final StateSource source, final ValueListener listener)
    {
        // The source must be a ModelObject and the listener an EventObserver, or the casts throw
        // ClassCastException; this and addListener(ModelObject, EventObserver) call each other,
        // and the EventObserver overload on a StateSource lands here too.
        addListener((ModelObject) source, (EventObserver) listener);
    }

    public void removeListener(final StateSource source, final ValueListener listener)
    {
        // Same casts and the same pairing as addListener.
        removeListener((ModelObject) source, (EventObserver) listener);
    }

    /** An observer on a state source: it goes where any listener on one goes. */
    public void addListener(final StateSource source, final EventObserver listener)
    {
        addListener(source, (ValueListener) listener);
    }

    public void removeListener(final StateSource source, final EventObserver listener)
    {
        removeListener(source, (ValueListener) listener);
    }

    public boolean get(final ModelObject source)
    {
        return getValue((StateSource) source);
    }

    public void setField(final ModelObject source, final boolean value)
    {
        storeValue((StateSource) source, value);
    }

    public void set(final ModelObject source, final boolean value)
    {
        setValue((StateSource) source, value);
    }

    public void apply(final ModelObject source, final boolean value)
    {
        applyValue((StateSource) source, value);
    }

    public Value getValue(final ModelObject source)
    {
        // Casts the view from getValueTarget to Value, so a subclass that gives its own target
        // must give a Value or the cast throws ClassCastException.
        return (Value) getValueTarget((StateSource) source);
    }

    public ObservableValue getObservableValue(final ModelObject source)
    {
        return getObservable((StateSource) source);
    }

    public ReadableValue getReadableValue(final ModelObject source)
    {
        // Likewise the view from getValueSource must be a ReadableValue.
        return (ReadableValue) getValueSource((StateSource) source);
    }

    public void addListener(final ModelObject source, final EventObserver listener)
    {
        addListener((StateSource) source, (ValueListener) listener);
    }

    public void removeListener(final ModelObject source, final EventObserver listener)
    {
        removeListener((StateSource) source, (ValueListener) listener);
    }

    @Override
    public Object get(final StateSource owner)
    {
        // The boolean comes back boxed as a Boolean.
        return getValue(owner);
    }

    @Override
    public void set(final StateSource owner, final Object value)
    {
        // The Object-typed writers unbox value: a null throws NullPointerException and a
        // non-Boolean throws ClassCastException; set goes to setValue, assign to storeValue and
        // apply to applyValue.
        setValue(owner, (Boolean) value);
    }

    @Override
    public void assign(final StateSource owner, final Object value)
    {
        storeValue(owner, (Boolean) value);
    }

    @Override
    public void apply(final StateSource owner, final Object value)
    {
        applyValue(owner, (Boolean) value);
    }
}
