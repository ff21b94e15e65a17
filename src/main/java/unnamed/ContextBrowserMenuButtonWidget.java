/*
 * Acts as the button registry for context-browser menu buttons, filled from FloatWidgetRegistry's
 * menu-button defaults and filed under "library". The base-button, menu-handle and state-source
 * hooks all go through createMenuButton.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class ContextBrowserMenuButtonWidget extends ButtonWidgetBase {
    public ContextBrowserMenuButtonWidget() {
        super("context_specific_browser_menu_button_widget", 0);
    }

    @Override
    public void populate() {
        this.add(FloatWidgetRegistry.getMenuButtonDefaults());
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    /**
     * Uses the bare constructor, so the result has not been through the setup and build that
     * ContextBrowserMenuButton.create performs; its browserItem and menuModel fields are still
     * null.
     */
    protected ContextBrowserMenuButton createMenuButton() {
        return new ContextBrowserMenuButton();
    }

    @Override
    public String getCategory() {
        return "library";
    }

    @Override
    protected ButtonBase createBaseButton() {
        return this.createMenuButton();
    }

    @Override
    protected MenuButton createMenuHandle() {
        return this.createMenuButton();
    }

    @Override
    protected StateSource createStateSource() {
        return this.createMenuButton();
    }
}
