package unnamed;

/** The type of a value a property or an expression holds. */
public interface ValueType extends TypeBase
{
}
