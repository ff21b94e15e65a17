/*
 * Defines the "within_panel_tab_selector_style" property, owned by the ContextFactory type and
 * holding a Keyboard kept in a DeviceSession's keyboard field. It reports itself as not
 * persistent, not undoable and not inherited. Every accessor casts the StateSource to
 * DeviceSession. Value reads and writes go through getTabSelectorStyleData and
 * setTabSelectorStyleData, while getTracked, getObservable and getInspectable all return the
 * session's getTabSelectorStyleDescriptor PortRef.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InspectableValue;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.TrackedValue;
import com.drarovan.ramona.core.ValueObservable;

public class WithinPanelTabSelectorStyleType extends ObjectProperty {



    public WithinPanelTabSelectorStyleType() {
        super(
            "within_panel_tab_selector_style",
            0,
            ReferenceStrength.STRONG,
            "within_panel_tab_selector_style",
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
        return getTabSelectorStyleData(source);
    }

    @Override
    public TrackedValue getTracked(StateSource source) {
        return getTabSelectorStyleDescriptor(source);
    }



    /**
     * Assigns the keyboard field directly, while reads go through getKeyboard(). A null styleData
     * is stored unchanged.
     */
    public void setTabSelectorStyleData(StateSource source, Keyboard styleData) {
        assert source != null;
        ((DeviceSession)source).keyboard = styleData;
    }

    public Keyboard getTabSelectorStyleData(StateSource source) {
        assert source != null;
        return ((DeviceSession)source).getKeyboard();
    }

    public PortRef getTabSelectorStyleDescriptor(StateSource source) {
        assert source != null;
        return ((DeviceSession)source).getTabSelectorStyleDescriptor();
    }

    @Override
    public ObjectDataType getValueType() {
        // Returns the keyboardType object registered by WidgetTheme; getReferencedType reports the
        // same object, and both need WidgetTheme installed first.
        return WidgetTheme.getKeyboardType();
    }

    protected void setUp() {}

    @Override
    public void setValue(StateSource source, CoreDevice val) {
        // A val that is not a Keyboard throws ClassCastException here, but null passes the cast. A
        // source that is not a DeviceSession fails likewise inside setTabSelectorStyleData, whose
        // null check runs only with -ea.
        setTabSelectorStyleData(source, (Keyboard)val);
    }

    @Override
    public CoreDevice getValue(StateSource source) {
        return getTabSelectorStyleData(source);
    }

    @Override
    public ValueObservable getObservable(StateSource source) {
        return getTabSelectorStyleDescriptor(source);
    }

    @Override
    public DataType getReferencedType() {
        return getValueType();
    }

    @Override
    public InspectableValue getInspectable(StateSource source) {
        return getTabSelectorStyleDescriptor(source);
    }
}
