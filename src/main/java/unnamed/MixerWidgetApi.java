/*
 * Role accessors that view a nested chain content as a device chain content and as a layout
 * content, each with its widget type.
 */
package unnamed;

/** A nested device chain content seen through the roles of its node and of its type. */
public interface MixerWidgetApi extends StyledContentRoles
{
    DeviceChainContent asDeviceChainContent();
    DeviceChainWidget getDeviceChainWidget();
    LayoutWidget getLayoutWidget();
    LayoutContent asLayoutContent();
}
