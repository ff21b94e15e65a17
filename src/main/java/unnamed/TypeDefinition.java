package unnamed;

/** A model class as the type its members are declared on and refer to. */
public interface TypeDefinition extends TypeDescriptor
{
}
