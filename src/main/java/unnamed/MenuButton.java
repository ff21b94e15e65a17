package unnamed;

/** A node, as the button a menu opens from. */
public interface MenuButton
{
}
