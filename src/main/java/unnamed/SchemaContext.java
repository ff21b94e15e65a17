package unnamed;

/** A device's class definition, as the schema of its documents. */
public interface SchemaContext
{
}
