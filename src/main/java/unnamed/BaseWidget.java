package unnamed;

/** Base of the widgets. */
public abstract class BaseWidget extends LayoutItem
{
}
