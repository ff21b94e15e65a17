package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A devices content seen through the roles of its node and of its type, with its state's descriptor. */
public interface DevicesContentApi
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
    StateDescriptor getStateDescriptor();
}
