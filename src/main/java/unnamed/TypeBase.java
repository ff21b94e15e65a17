package unnamed;

/** A type, as the type of a setting. */
public interface TypeBase
{
}
