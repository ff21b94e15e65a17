package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** An empty panel area content seen through the roles of its node and of its type. */
public interface EmptyPanelAreaContentApi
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
