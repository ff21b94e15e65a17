package unnamed;

/** A node, as the host of the menu it opens. */
public interface MenuHost
{
}
