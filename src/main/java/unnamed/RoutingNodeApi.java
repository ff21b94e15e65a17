package unnamed;

/** A routing node of the widget theme, seen as its instance and its type object. */
public interface RoutingNodeApi extends ModelRoles
{
}
