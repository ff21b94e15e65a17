package unnamed;

/** The type that a property or an action belongs to, as the registry of the properties it declares. */
public interface PropertyRegistry extends TypeDescriptor
{
}
