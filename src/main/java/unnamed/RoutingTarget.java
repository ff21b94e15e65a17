package unnamed;

/** A style value of the widget theme, owned by the node or binding that holds it. */
public class RoutingTarget extends HostedObject implements RoutingTargetApi
{
}
