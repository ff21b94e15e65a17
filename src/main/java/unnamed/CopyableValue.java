package unnamed;

/** A value that makes copies of itself. */
public interface CopyableValue
{
}
