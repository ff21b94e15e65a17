package unnamed;

/** A mixer sends node seen through the roles of its node and of its type. */
public interface IMixerSends extends WidgetNodeRoles
{
}
