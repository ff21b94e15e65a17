package unnamed;

/** A widget type as the registry of the properties it declares. */
public interface PropertyRegistry extends TypeDescriptor
{
}
