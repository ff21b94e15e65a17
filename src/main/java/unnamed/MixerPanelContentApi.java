/*
 * Role accessors for a mixer panel content: its widget type and the content itself, both as a
 * clock handle and as a container.
 */
package unnamed;

/** A content of the mixer panel seen through the roles of its node and of its type. */
public interface MixerPanelContentApi extends StyledContentRoles
{
    MixerPanelWidget getMixerPanelWidget();
    MixerPanelContent asMixerPanelContent();
    ClockHandleType getClockHandleType();
    ClockHandle asClockHandle();
    ContainerWidget getContainerWidget();
    ContainerContent asContainerContent();
}
