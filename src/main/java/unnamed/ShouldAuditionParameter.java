/*
 * Exposes an AuditionTarget's should-audition flag as a boolean property named should_audition.
 * Each method casts the model object to AuditionTarget and forwards: get to getShouldAudition, set
 * to setShouldAudition, apply to applyShouldAudition, setField straight to the shouldAudition
 * field, and the listener methods to the should-audition listeners. getValue, getObservableValue
 * and getReadableValue all share the BooleanValue from shouldAuditionValue.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.Value;

public class ShouldAuditionParameter extends BooleanProperty {
    public ShouldAuditionParameter() {
        super("should_audition", 5595, false, true);
    }

    /**
     * Every method needs a non-null AuditionTarget; the asserts check only for null, and a state
     * of any other type fails the cast with ClassCastException.
     */
    @Override
    public void setField(ModelObject state, boolean newAudition) {
        assert state != null;
        ((AuditionTarget) state).shouldAudition = newAudition;
    }

    @Override
    public boolean get(ModelObject state) {
        assert state != null;
        boolean result = ((AuditionTarget) state).getShouldAudition();
        return result;
    }

    /**
     * Goes through setShouldAudition, whereas setField above assigns the field directly and skips
     * whatever the setter does.
     */
    @Override
    public void set(ModelObject state, boolean newAudition) {
        assert state != null;
        ((AuditionTarget) state).setShouldAudition(newAudition);
    }

    @Override
    public void apply(ModelObject state, boolean enabled) {
        assert state != null;
        ((AuditionTarget) state).applyShouldAudition(enabled);
    }

    public BooleanValue getBooleanValue(ModelObject state) {
        assert state != null;
        BooleanValue result = ((AuditionTarget) state).shouldAuditionValue();
        return result;
    }

    @Override
    public Value getValue(ModelObject state) {
        return getBooleanValue(state);
    }

    @Override
    public Category getCategory() {
        return AuditionCategories.auditionTargetCategory();
    }

    @Override
    public void addListener(ModelObject state, EventObserver listener) {
        assert state != null;
        ((AuditionTarget) state).addShouldAuditionListener(listener);
    }

    @Override
    public void removeListener(ModelObject state, EventObserver listener) {
        assert state != null;
        ((AuditionTarget) state).removeShouldAuditionListener(listener);
    }

    /**
     * Sets the not_engine attribute, as several other descriptors in this package also do.
     */
    protected void initDefault() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public ObservableValue getObservableValue(ModelObject state) {
        return getBooleanValue(state);
    }

    @Override
    public ReadableValue getReadableValue(ModelObject state) {
        return getBooleanValue(state);
    }
}
