package unnamed;

/** An element of a widget's content: a label, a container, a layer group or a trigger. */
public interface UiElement
{
}
