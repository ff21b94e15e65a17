package unnamed;

/** A type as the declaring type of its members. */
public interface TypeDescriptor extends BaseTypeDescriptor
{
}
