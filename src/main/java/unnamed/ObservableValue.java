/*
 * Combines ActionValue behaviour with the Attribute role and the core ObservableValue role. The
 * two constructors differ only in the starting value.
 */
package unnamed;

/**
 * A value that can be set and watched, as a controller script observes it: each change goes at once
 * to its listeners as a ValueChangedEvent from this value, with the new value and the old one.
 */
public class ObservableValue extends ActionValue implements Attribute, com.drarovan.ramona.core.ObservableValue
{
    public ObservableValue()
    {
        // Starts with no value.
        super(null);
    }

    public ObservableValue(final Object value)
    {
        super(value);
    }
}
