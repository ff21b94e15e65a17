/*
 * Accessors that expose one menu button through each of its role views: its button widget and base
 * button, its menu widget, state and host, and its layout item.
 */
package unnamed;

/** A button that opens a menu, seen through the roles of its node and its type. */
public interface MenuButtonApi extends FilterRoles, MenuButton, MenuHost
{
    ButtonWidgetBase getButtonWidget();

    ButtonBase getBaseButton();

    MenuWidget asMenuWidget();

    MenuButton asMenuButton();

    MenuState asMenuState();

    MenuHost getMenuHost();

    LayoutItem getLayoutItem();
}
