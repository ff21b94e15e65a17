/*
 * Maps the timePerPixel double of a TimelineState onto DoubleSetting, so generic setting code can
 * read, write, observe and bind it without knowing the concrete state type. Each method is a cast
 * followed by one forwarded call.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

public class TimePerPixelSetting
extends DoubleSetting
{
    public TimePerPixelSetting() {
        // Hands DoubleSetting the value 0.01 and null for both of the last two arguments, where
        // HandleWidthSetting passes explicit integer limits.
        super("time_per_pixel", 0, false, 0.01, null, null);
    }

    @Override
    public double getDoubleValue(StateSource source) {
        assert source != null;
        return ((TimelineState)source).getTimePerPixel();
    }

    /**
     * Unlike setDoubleValue and changeDoubleValue, this assigns timePerPixel directly and bypasses
     * the TimelineState methods.
     */
    @Override
    public void setDoubleValueDirectly(StateSource source, double value) {
        assert source != null;
        ((TimelineState)source).timePerPixel = value;
    }

    @Override
    public void setDoubleValue(StateSource source, double value) {
        assert source != null;
        ((TimelineState)source).setTimePerPixel(value);
    }

    /**
     * Goes through changeTimePerPixel, which is a separate path from setTimePerPixel; callers
     * choose between them through the inherited set and change entry points.
     */
    @Override
    public void changeDoubleValue(StateSource source, double value) {
        assert source != null;
        ((TimelineState)source).changeTimePerPixel(value);
    }

    public DoubleValue getTimePerPixelValueObject(StateSource source) {
        assert source != null;
        return ((TimelineState)source).getTimePerPixelObject();
    }

    @Override
    public ObjectClass getOwnerClass() {
        return TimelineClasses.getTimelineStateClass();
    }

    @Override
    public void addValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).addTimePerPixelListener(listener);
    }

    @Override
    public void removeValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).removeTimePerPixelListener(listener);
    }

    protected void onReset() {
    }

    /**
     * The DoubleValue from getTimePerPixelObject serves as value object, provider and reference
     * alike.
     */
    @Override
    public ValueObject getValueObject(StateSource source) {
        return getTimePerPixelValueObject(source);
    }

    @Override
    public ValueProvider getValueProvider(StateSource source) {
        return getTimePerPixelValueObject(source);
    }

    @Override
    public ValueReference getValueReference(StateSource source) {
        return getTimePerPixelValueObject(source);
    }
}
