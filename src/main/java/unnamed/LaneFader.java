/*
 * The fader's value starts at 0.0 with a fixed 20 by 6 minimum size, and the inset and colour are
 * set from outside. The static connect links an outside value to the fader's model in both
 * directions.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** The fader of an automation lane control: its value model, inset and colour. */
public class LaneFader extends LayoutItem
{
    private final ActionValue valueModel = new ActionValue(0.0);
    private float inset;
    private ThemeColor faderColor;

    public static LaneFader newFader()
    {
        return new LaneFader();
    }

    /** Keeps both values the same from now on, starting from source's. */
    public static void connect(final ActionValue target, final ActionValue source)
    {
        source.bindTo(target);
        // The back-propagation: each change to target is written into source, so edits on the
        // fader reach the bound value.
        target.addListener(event -> source.setValue(((ValueChangedEvent) event).getNewValue()));
    }

    public ActionValue getValueModel()
    {
        return valueModel;
    }

    public void setInset(final float inset)
    {
        this.inset = inset;
    }

    public ThemeColor getFaderColor()
    {
        return faderColor;
    }

    public void setFaderColor(final ThemeColor color)
    {
        faderColor = color;
    }

    @Override
    protected Size getMinimumSize()
    {
        return new Size(20, 6);
    }
}
