package unnamed;

/** A parameter that makes copies of itself. */
public interface CopyableParameter
{
}
