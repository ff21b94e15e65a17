/*
 * Wraps an optional colour as a background paint. It can be re-made with another opacity and
 * printed as an rgba string, or as "none" when it paints nothing.
 */
package unnamed;

/** A colour a style paints with; without a colour, or fully transparent, it paints nothing. */
public class Decoration implements BackgroundPaint
{
    private final Color color;

    public Decoration(final Color color)
    {
        this.color = color;
    }

    /** The same colour with that opacity. */
    public Decoration withAlpha(final float alpha)
    {
        // A null colour has no channels to copy, so the same empty decoration is returned
        // unchanged.
        return color == null ? this : new Decoration(new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha));
    }

    public boolean isEmpty()
    {
        return color == null || color.getAlpha() == 0;
    }

    @Override
    public String toString()
    {
        return isEmpty() ? "none"
            : "rgba(" + color.getRed() + ", " + color.getGreen() + ", " + color.getBlue() + ", " + color.getAlpha() + ")";
    }
}
