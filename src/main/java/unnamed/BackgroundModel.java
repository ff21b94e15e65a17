/*
 * Pairs a fill and a text colour, which copies share, with a press state that each model owns
 * alone.
 */
package unnamed;

/** A background an element paints behind its content: its fill, the colour of text on it, and its press state. */
public class BackgroundModel
{
    private final Decoration fill;
    private final Decoration textColor;
    /**
     * Made fresh for each model, so createModel gives the copy a new PressSource rather than this
     * one.
     */
    private final PressSource pressState = new PressSource();

    public BackgroundModel(final Decoration fill, final Decoration textColor)
    {
        this.fill = fill;
        this.textColor = textColor;
    }

    /** A background of the same look with a press state of its own. */
    public BackgroundModel createModel()
    {
        // Shares fill and textColor with this model but builds its own PressSource, so the two
        // press states are separate objects.
        return new BackgroundModel(fill, textColor);
    }

    public Decoration textColor()
    {
        return textColor;
    }

    public PressSource pressState()
    {
        return pressState;
    }
}
