/*
 * Gives a context-browser menu button its interface views by routing each getter either to the
 * shared registry from FloatWidgetRegistry.getMenuButtonRegistry or to the button that this
 * registry's getOrCreate yields for this instance. Widget-side views (button widget, action set,
 * menu widget, menu state, filter and mod registries, environment) resolve to the registry.
 * Button-side views (base button, core device, menu button, menu host, layout item, mod handle,
 * state source, clone) resolve to the button. Every call repeats the lookup.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class ContextBrowserMenuButtonBase extends ButtonBase implements MenuButtonApi {
    protected ContextBrowserMenuButtonBase() {
    }

    protected final void initBase() {
    }

    /**
     * Casting this to ContextBrowserMenuButton means only that class and its subclasses can call
     * this without a ClassCastException.
     */
    public ContextBrowserMenuButton getMenuButton() {
        return (ContextBrowserMenuButton)FloatWidgetRegistry.getMenuButtonRegistry().getOrCreate((CoreDevice)(ContextBrowserMenuButton)this);
    }

    public ContextBrowserMenuButtonWidget getMenuWidget() {
        return FloatWidgetRegistry.getMenuButtonRegistry();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ButtonWidgetBase getButtonWidget() {
        return this.getMenuWidget();
    }

    @Override
    public ButtonBase getBaseButton() {
        return this.getMenuButton();
    }

    @Override
    public ActionSet getActionSet() {
        return this.getMenuWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return this.getMenuButton();
    }

    @Override
    public MenuWidget asMenuWidget() {
        return this.getMenuWidget();
    }

    @Override
    public MenuButton asMenuButton() {
        return this.getMenuButton();
    }

    @Override
    public MenuState asMenuState() {
        return this.getMenuWidget();
    }

    @Override
    public MenuHost getMenuHost() {
        return this.getMenuButton();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return this.getMenuWidget();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return this.getMenuButton();
    }

    @Override
    public ModRegistry getModRegistry() {
        return this.getMenuWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return this.getMenuButton();
    }

    @Override
    public StateSource getStateSource() {
        return this.getMenuButton();
    }

    @Override
    public Environment getEnvironment() {
        return this.getMenuWidget();
    }

    /**
     * Hands back the registry's button for this instance rather than a new copy.
     */
    @Override
    public Object clone() {
        return this.getMenuButton();
    }
}
