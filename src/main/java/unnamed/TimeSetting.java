/*
 * Exposes the time field of a TimelineState as a DoubleSetting named time. Reads, three kinds of
 * writes, listener registration and value-object lookups all cast the StateSource and delegate to
 * the matching TimelineState member.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

public class TimeSetting
extends DoubleSetting
{
    public TimeSetting() {
        // Supplies 0.0 where TimePerPixelSetting supplies 0.01, and null for the last two
        // arguments.
        super("time", 0, false, 0.0, null, null);
    }

    @Override
    public double getDoubleValue(StateSource source) {
        // Requires a TimelineState, since any other StateSource throws ClassCastException. A null
        // source is caught here only when assertions are enabled.
        assert source != null;
        return ((TimelineState)source).getTime();
    }

    /**
     * Stores into TimelineState.time without calling setTime, so any logic in that setter does not
     * run.
     */
    @Override
    public void setDoubleValueDirectly(StateSource source, double value) {
        assert source != null;
        ((TimelineState)source).time = value;
    }

    @Override
    public void setDoubleValue(StateSource source, double value) {
        assert source != null;
        ((TimelineState)source).setTime(value);
    }

    @Override
    public void changeDoubleValue(StateSource source, double value) {
        assert source != null;
        ((TimelineState)source).changeTime(value);
    }

    public DoubleValue getTimeValueObject(StateSource source) {
        assert source != null;
        return ((TimelineState)source).getTimeObject();
    }

    @Override
    public ObjectClass getOwnerClass() {
        return TimelineClasses.getTimelineStateClass();
    }

    /**
     * Listeners attach to the time value of the given state object, not to this setting, so the
     * same setting can be used with many TimelineState objects.
     */
    @Override
    public void addValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).addTimeListener(listener);
    }

    @Override
    public void removeValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).removeTimeListener(listener);
    }

    protected void onReset() {
    }

    @Override
    public ValueObject getValueObject(StateSource source) {
        return getTimeValueObject(source);
    }

    @Override
    public ValueProvider getValueProvider(StateSource source) {
        return getTimeValueObject(source);
    }

    @Override
    public ValueReference getValueReference(StateSource source) {
        return getTimeValueObject(source);
    }
}
