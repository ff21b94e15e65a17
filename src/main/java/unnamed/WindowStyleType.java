/*
 * Defines the "window_style" property, owned by the ContextFactory type and holding a
 * ParameterPage kept in a DeviceSession's primaryParameterPage field. It reports itself as not
 * persistent, not undoable and not inherited. Every accessor casts the StateSource to
 * DeviceSession. The value accessors route through getWindowStyleData and setWindowStyleData, and
 * getTracked, getObservable and getInspectable all return the session's getWindowStyleDescriptor
 * PortRef.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InspectableValue;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.TrackedValue;
import com.drarovan.ramona.core.ValueObservable;

public class WindowStyleType extends ObjectProperty {



    public WindowStyleType() {
        super(
            "window_style",
            0,
            ReferenceStrength.STRONG,
            "window_style",
            false,
            false);
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public boolean isUndoable() {
        return false;
    }

    @Override
    public boolean isInherited() {
        return false;
    }

    @Override
    public ObjectDataType getOwnerType() {
        return WidgetTheme.getContextFactory();
    }

    @Override
    public Object getRawValue(StateSource source) {
        return getWindowStyleData(source);
    }

    @Override
    public TrackedValue getTracked(StateSource source) {
        return getWindowStyleDescriptor(source);
    }



    /**
     * Writes primaryParameterPage directly, while reads go through getPrimaryParameterPage(). A
     * null styleData is stored unchanged.
     */
    public void setWindowStyleData(StateSource source, ParameterPage styleData) {
        assert source != null;
        ((DeviceSession)source).primaryParameterPage = styleData;
    }

    public ParameterPage getWindowStyleData(StateSource source) {
        assert source != null;
        return ((DeviceSession)source).getPrimaryParameterPage();
    }

    public PortRef getWindowStyleDescriptor(StateSource source) {
        assert source != null;
        return ((DeviceSession)source).getWindowStyleDescriptor();
    }

    @Override
    public ObjectDataType getValueType() {
        // getReferencedType returns this same object, so both report the ParameterPage type
        // registered in WidgetTheme. Both work only after WidgetTheme is installed.
        return WidgetTheme.getParameterPageType();
    }

    protected void setUp() {}

    @Override
    public void setValue(StateSource source, CoreDevice val) {
        // A val that is not a ParameterPage throws ClassCastException here, but null passes. A
        // non-DeviceSession source fails the same way inside setWindowStyleData, and its null
        // assertion runs only with -ea.
        setWindowStyleData(source, (ParameterPage)val);
    }

    @Override
    public CoreDevice getValue(StateSource source) {
        return getWindowStyleData(source);
    }

    @Override
    public ValueObservable getObservable(StateSource source) {
        return getWindowStyleDescriptor(source);
    }

    @Override
    public DataType getReferencedType() {
        return getValueType();
    }

    @Override
    public InspectableValue getInspectable(StateSource source) {
        return getWindowStyleDescriptor(source);
    }
}
