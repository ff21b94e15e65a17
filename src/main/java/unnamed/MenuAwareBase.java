package unnamed;

/** A node that knows of the menu it belongs to. */
public interface MenuAwareBase
{
}
