/*
 * Binds the upperRegionBoundary flag of a TimelineState to BooleanSetting under the key
 * is_upper_region_boundary. The getter, setter, change, listener and value-object calls each cast
 * to TimelineState and forward.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueReference;

public class UpperRegionBoundarySetting
extends BooleanSetting
{
    public UpperRegionBoundarySetting() {
        // Passes null as the last argument to BooleanSetting.
        super("is_upper_region_boundary", 0, false, null);
    }

    /**
     * Sets the field directly and bypasses setUpperRegionBoundary and changeUpperRegionBoundary,
     * so nothing those methods do happens here.
     */
    @Override
    public void setBooleanValueDirectly(StateSource source, boolean value) {
        assert source != null;
        ((TimelineState)source).upperRegionBoundary = value;
    }

    @Override
    public boolean getBooleanValue(StateSource source) {
        // Reads through isUpperRegionBoundary. With assertions on, a null source trips the assert;
        // with them off, it throws NullPointerException.
        assert source != null;
        return ((TimelineState)source).isUpperRegionBoundary();
    }

    @Override
    public void setBooleanValue(StateSource source, boolean value) {
        assert source != null;
        ((TimelineState)source).setUpperRegionBoundary(value);
    }

    @Override
    public void changeBooleanValue(StateSource source, boolean value) {
        assert source != null;
        ((TimelineState)source).changeUpperRegionBoundary(value);
    }

    public BooleanValue getUpperRegionBoundaryValueObject(StateSource source) {
        assert source != null;
        return ((TimelineState)source).getUpperRegionBoundaryObject();
    }

    @Override
    public ObjectClass getOwnerClass() {
        return TimelineClasses.getTimelineStateClass();
    }

    @Override
    public void addValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).addUpperRegionBoundaryListener(listener);
    }

    /**
     * Removal goes to the state object, so it must be given the same source that was used when the
     * listener was added.
     */
    @Override
    public void removeValueListener(StateSource source, ValueListener listener) {
        assert source != null;
        ((TimelineState)source).removeUpperRegionBoundaryListener(listener);
    }

    protected void onReset() {
    }

    /**
     * The BooleanValue from getUpperRegionBoundaryObject is returned for all three value views.
     */
    @Override
    public ValueObject getValueObject(StateSource source) {
        return getUpperRegionBoundaryValueObject(source);
    }

    @Override
    public ValueProvider getValueProvider(StateSource source) {
        return getUpperRegionBoundaryValueObject(source);
    }

    @Override
    public ValueReference getValueReference(StateSource source) {
        return getUpperRegionBoundaryValueObject(source);
    }
}
