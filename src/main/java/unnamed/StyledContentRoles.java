/*
 * Pairs each role a styled panel content plays with its own accessor. The get methods return the
 * action set, the type objects (panel type, layout item type, styled widget) and the environment.
 * The as methods return the content in one role: core device, panel, layout item, styled content
 * or state source.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/**
 * A styled panel content seen through the roles that its node and its type share: its actions, the
 * device, panel, layout item, styled content and state it stands for, their types and its environment.
 */
public interface StyledContentRoles
{
    ActionSet getActionSet();

    CoreDevice asCoreDevice();

    PanelType getPanelType();

    StyledContent.Panel asPanel();

    LayoutItemType getLayoutItemType();

    LayoutItem asLayoutItem();

    StyledWidget getStyledWidget();

    StyledContent asStyledContent();

    StateSource asStateSource();

    Environment getEnvironment();
}
