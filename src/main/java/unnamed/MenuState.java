package unnamed;

/** A widget type, as the state of the menus its items open. */
public interface MenuState
{
}
