package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/** A nested device chain content seen through the roles of its node and of its type. */
public interface MixerWidgetApi
{
    DeviceChainContent asDeviceChainContent();
    ActionSet getActionSet();
    CoreDevice asCoreDevice();
    DeviceChainWidget getDeviceChainWidget();
    LayoutWidget getLayoutWidget();
    LayoutContent asLayoutContent();
    PanelType getPanelType();
    StyledContent.Panel asPanel();
    LayoutItemType getLayoutItemType();
    LayoutItem asLayoutItem();
    StyledWidget getStyledWidget();
    StyledContent asStyledContent();
    StateSource asStateSource();
    Environment getEnvironment();
}
