package unnamed;

/** A widget node, as a component: a widget that is an element of its type. */
public abstract class ComponentHandle extends WidgetBase implements ElementHandle
{
}
