package unnamed;

/** A colour a style paints with; without a colour, or fully transparent, it paints nothing. */
public class Decoration
{
    private final Color color;

    public Decoration(final Color color)
    {
        this.color = color;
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
