/*
 * Holds a shortcut pill's command and binds the pill to the shortcut widget type. The
 * registry-style getters (definition, action set, envelope, filter and mod registries,
 * environment) return the single widget descriptor from ShortcutTypes. The handle-style getters
 * return this pill as looked up in that descriptor. createBinding pairs this pill with the
 * widget's shortcut field, which is how ShortcutDeviceType hands out references to the command.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.core.StateSource;

/**
 *  Base model for shortcut pills.
 *
 */
public abstract class ShortcutPillBase extends WidgetInstance implements CommandPill  {
    protected Command command;

    protected ShortcutPillBase() {
    }

    protected final void setCommand(Command what) {
        assert (what != null);
        this.command = what;
    }

    public ShortcutPill getPill() {
        // Casts this to ShortcutPill before the lookup, so an instance of another subclass fails
        // here.
        return (ShortcutPill) ShortcutTypes.pillWidget().lookup((CoreDevice) (ShortcutPill) this);
    }

    public ShortcutPillWidget getWidget() {
        return ShortcutTypes.pillWidget();
    }

    public Command getCommand() {
        return command;
    }

    public PortRef createBinding() {
        assert (canRead());
        // Relies on the widget's initialize having created the shortcut field; before that,
        // getShortcutType returns null.
        return new PortRef(this, getWidget().getShortcutType());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public WidgetType getDefinition() {
        return getWidget();
    }

    @Override
    public WidgetInstance getModelInstance() {
        return getPill();
    }

    @Override
    public ActionSet getActionSet() {
        return getWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getPill();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return getWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return getPill();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getWidget();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return getPill();
    }

    @Override
    public ModRegistry getRegistry() {
        return getWidget();
    }

    @Override
    public ModHandle getHandle() {
        return getPill();
    }

    @Override
    public StateSource getStateSource() {
        return getPill();
    }

    @Override
    public Environment getEnvironment() {
        return getWidget();
    }

    @Override
    public Object clone() {
        return getPill();
    }

}
