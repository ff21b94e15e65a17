/*
 * Holds child elements in the order added plus a background model; pressing the group only
 * forwards to the background's press state and does not touch the layers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Elements laid over each other, in order, over a background. */
public class LayerGroup implements UiElement
{
    private final List<UiElement> layers = new ArrayList<>();
    private BackgroundModel background;

    public static LayerGroup create()
    {
        return new LayerGroup();
    }

    public void addLayer(final UiElement layer)
    {
        layers.add(layer);
    }

    public void setBackground(final BackgroundModel background)
    {
        this.background = background;
    }

    /** A press on the group presses its background. */
    @Override
    public void press()
    {
        // Throws NullPointerException if setBackground was never called.
        background.pressState().press();
    }
}
