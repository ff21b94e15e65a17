package unnamed;

/** A thing known by a name. */
public interface Named
{
}
