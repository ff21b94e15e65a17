/*
 * Holds child elements in insertion order, with a spacing fixed at creation and an alignment that
 * can change afterwards. Instances come only from create, because the constructor is private.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An element that holds others, in order, spaced and aligned. */
public class ContainerElement implements UiElement
{
    private final List<UiElement> children = new ArrayList<>();
    private final int spacing;
    private float alignment;

    private ContainerElement(final int spacing)
    {
        this.spacing = spacing;
    }

    public static ContainerElement create(final int spacing)
    {
        return new ContainerElement(spacing);
    }

    /** Where the children sit across the container: 0 at the start, 0.5 centred, 1 at the end. */
    public void setAlignment(final float alignment)
    {
        this.alignment = alignment;
    }

    /**
     * Nothing is checked here: duplicates and null go into the list as given, in call order.
     */
    public void add(final UiElement child)
    {
        children.add(child);
    }
}
