package unnamed;

/** A widget type, as the widget of the menus its items open. */
public interface MenuWidget
{
}
