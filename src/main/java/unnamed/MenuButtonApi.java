package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A button that opens a menu, seen through the roles of its node and its type. */
public interface MenuButtonApi extends MenuButton, MenuHost
{
    ButtonWidgetBase getButtonWidget();

    ButtonBase getBaseButton();

    ActionSet getActionSet();

    CoreDevice getCoreDevice();

    MenuWidget asMenuWidget();

    MenuButton asMenuButton();

    MenuState asMenuState();

    MenuHost getMenuHost();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    StateSource getStateSource();

    Environment getEnvironment();
}
