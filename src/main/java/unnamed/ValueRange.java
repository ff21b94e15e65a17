package unnamed;

/** The range a parameter's values move in. */
public interface ValueRange
{
}
