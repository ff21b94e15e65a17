/*
 * Defines the "tree_styles" property, owned by the ContextFactory type and holding a MacroBank
 * kept in the macroBank field of a DeviceSession. It reports itself as not persistent, not
 * undoable and not inherited. Every accessor casts the StateSource to DeviceSession. The value
 * accessors go through getStyleData and setStyleData, while getTracked, getObservable and
 * getInspectable all return the session's getStyleDescriptor PortRef.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InspectableValue;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.TrackedValue;
import com.drarovan.ramona.core.ValueObservable;

public class TreeStyleType extends ObjectProperty {



    public TreeStyleType() {
        super(
            "tree_styles",
            0,
            ReferenceStrength.STRONG,
            "tree_styles",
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
        return getStyleData(source);
    }

    @Override
    public TrackedValue getTracked(StateSource source) {
        return getStyleDescriptor(source);
    }



    /**
     * Writes the field directly, while getStyleData reads through getMacroBank(). A null styleData
     * is stored unchanged.
     */
    public void setStyleData(StateSource source, MacroBank styleData) {
        assert source != null;
        ((DeviceSession)source).macroBank = styleData;
    }

    public MacroBank getStyleData(StateSource source) {
        assert source != null;
        return ((DeviceSession)source).getMacroBank();
    }

    public PortRef getStyleDescriptor(StateSource source) {
        assert source != null;
        return ((DeviceSession)source).getStyleDescriptor();
    }

    @Override
    public ObjectDataType getValueType() {
        return WidgetTheme.getMacroBankType();
    }

    protected void setUp() {}

    @Override
    public void setValue(StateSource source, CoreDevice val) {
        // A val that is not a MacroBank throws ClassCastException here, but null passes the cast.
        // A source that is not a DeviceSession fails the same way in setStyleData, and the null
        // assertion runs only with -ea.
        setStyleData(source, (MacroBank)val);
    }

    @Override
    public CoreDevice getValue(StateSource source) {
        return getStyleData(source);
    }

    @Override
    public ValueObservable getObservable(StateSource source) {
        return getStyleDescriptor(source);
    }

    @Override
    public DataType getReferencedType() {
        return getValueType();
    }

    @Override
    public InspectableValue getInspectable(StateSource source) {
        return getStyleDescriptor(source);
    }
}
