package unnamed;

/** The type that a property or an action belongs to. */
public interface PropertyRegistry
{
}
