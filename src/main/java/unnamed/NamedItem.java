package unnamed;

/** An item of a list, known by its name. */
public interface NamedItem extends Named
{
}
