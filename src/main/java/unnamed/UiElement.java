package unnamed;

/** An element of a widget's content: a label, a container, a layer group or a trigger. */
public interface UiElement
{
    /** The element is pressed; most take no notice. */
    default void press()
    {
    }
}
