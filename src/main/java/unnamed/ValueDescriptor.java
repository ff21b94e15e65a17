package unnamed;

/** What a parameter's values are. */
public interface ValueDescriptor
{
}
