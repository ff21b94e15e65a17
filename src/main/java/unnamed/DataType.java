package unnamed;

/** The type of a property's values. */
public interface DataType
{
}
