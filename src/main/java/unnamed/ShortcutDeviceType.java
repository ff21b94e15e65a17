/*
 * Exposes a shortcut pill's command as a reference field of the pill widget type, so generic field
 * access reaches the pill's command. The value getters (getValue, getRawValue) return the pill's
 * command, and setValue casts its argument to Command and stores it. The reference getters
 * (getFieldRef, getObjectRef, getValueRef) each build a new PortRef through the pill's
 * createBinding. The field reports itself as neither persistent nor editable.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;

/**
 * A class for managing access to the command of a shortcut pill.
 */
public class ShortcutDeviceType extends ReferenceFieldType {

    public ShortcutDeviceType() {
        super("shortcut", 0, SharingMode.SHARED, "shortcut", false, false);
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public TypeDescriptor getOwnerType() {
        return ShortcutTypes.pillWidget();
    }

    /**
     * Casts the instance to ShortcutPill and writes its command field directly, skipping
     * ShortcutPillBase.setCommand and its non-null assertion.
     */
    public void setCommand(StateSource instance, Command command) {
        assert instance != null;
        ((ShortcutPill) instance).command = command;
    }

    public Command getCommand(StateSource instance) {
        assert instance != null;
        return ((ShortcutPill) instance).getCommand();
    }

    public PortRef getBinding(StateSource instance) {
        assert instance != null;
        return ((ShortcutPill) instance).createBinding();
    }


    @Override
    public TypeDescriptor getValueType() {
        return CoreTypes.objectType();
    }

    protected void setup() {
    }

    @Override
    public void setValue(StateSource instance, CoreDevice obj) {
        // Any CoreDevice that is not a Command fails here with ClassCastException.
        setCommand(instance, (Command) obj);
    }

    @Override
    public CoreDevice getValue(StateSource instance) {
        return getCommand(instance);
    }

    @Override
    public com.drarovan.ramona.core.FieldRef getFieldRef(StateSource instance) {
        return getBinding(instance);
    }

    @Override
    public BaseTypeDescriptor getBaseValueType() {
        return getValueType();
    }

    @Override
    public com.drarovan.ramona.core.ObjectRef getObjectRef(StateSource instance) {
        return getBinding(instance);
    }

    @Override
    public Object getRawValue(StateSource instance) {
        return getCommand(instance);
    }

    @Override
    public com.drarovan.ramona.core.ValueRef getValueRef(StateSource instance) {
        return getBinding(instance);
    }
}
