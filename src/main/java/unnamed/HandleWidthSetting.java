/*
 * Adapts the handleWidth integer of a TimelineState to the generic IntegerSetting interface. Every
 * accessor casts the given StateSource to TimelineState and forwards to the matching getter,
 * setter, change method, listener method or value object.
 */
package unnamed;

import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

public class HandleWidthSetting
extends IntegerSetting
{
    public HandleWidthSetting() {
        // Passes 6 and the full int range, Integer.MIN_VALUE to Integer.MAX_VALUE, to
        // IntegerSetting.
        super("handle_width", 0, false, 6, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getIntValue(StateSource source) {
        // The assert only runs when assertions are enabled; otherwise a null source fails with
        // NullPointerException on the call. A source that is not a TimelineState throws
        // ClassCastException.
        assert source != null;
        return ((TimelineState)source).getHandleWidth();
    }

    /**
     * Writes the field directly, so whatever setHandleWidth or changeHandleWidth would do does not
     * happen.
     */
    @Override
    public void setIntValueDirectly(StateSource source, int value) {
        assert source != null;
        ((TimelineState)source).handleWidth = value;
    }

    @Override
    public void setIntValue(StateSource source, int value) {
        assert source != null;
        ((TimelineState)source).setHandleWidth(value);
    }

    @Override
    public void changeIntValue(StateSource source, int value) {
        assert source != null;
        ((TimelineState)source).changeHandleWidth(value);
    }

    public PortSink getHandleWidthValueObject(StateSource source) {
        assert source != null;
        return ((TimelineState)source).getHandleWidthObject();
    }

    @Override
    public ObjectClass getOwnerClass() {
        return TimelineClasses.getTimelineStateClass();
    }

    @Override
    public void addValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).addHandleWidthListener(listener);
    }

    @Override
    public void removeValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).removeHandleWidthListener(listener);
    }

    protected void onReset() {
    }

    /**
     * All three views return the same PortSink from getHandleWidthObject.
     */
    @Override
    public ValueObject getValueObject(StateSource source) {
        return getHandleWidthValueObject(source);
    }

    @Override
    public ValueProvider getValueProvider(StateSource source) {
        return getHandleWidthValueObject(source);
    }

    @Override
    public ValueReference getValueReference(StateSource source) {
        return getHandleWidthValueObject(source);
    }
}
