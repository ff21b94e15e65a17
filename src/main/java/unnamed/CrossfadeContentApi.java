package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A crossfade content seen through the roles of its node and of its type. */
public interface CrossfadeContentApi
{
    MixerPanelWidget getMixerPanelWidget();
    MixerPanelContent asMixerPanelContent();
    ActionSet getActionSet();
    CoreDevice asCoreDevice();
    ClockHandleType getClockHandleType();
    ClockHandle asClockHandle();
    ContainerWidget getContainerWidget();
    ContainerContent asContainerContent();
    PanelType getPanelType();
    StyledContent.Panel asPanel();
    LayoutItemType getLayoutItemType();
    LayoutItem asLayoutItem();
    StyledWidget getStyledWidget();
    StyledContent asStyledContent();
    StateSource asStateSource();
    Environment getEnvironment();
}
