/*
 * Immutable RGBA value whose equality and hashing treat the four float components consistently, so
 * equal colours always hash alike.
 */
package unnamed;

/** A colour as red, green, blue and alpha components, each from 0 to 1. */
public final class Color
{
    /**
     * The four components are stored exactly as given; the constructor checks no range, so values
     * outside 0 to 1 are kept.
     */
    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public Color(final float red, final float green, final float blue, final float alpha)
    {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public float getRed()
    {
        return red;
    }

    public float getGreen()
    {
        return green;
    }

    public float getBlue()
    {
        return blue;
    }

    public float getAlpha()
    {
        return alpha;
    }

    @Override
    public boolean equals(final Object other)
    {
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, so a colour
        // with a NaN component still equals itself.
        return other instanceof Color c && Float.compare(red, c.red) == 0 && Float.compare(green, c.green) == 0
            && Float.compare(blue, c.blue) == 0 && Float.compare(alpha, c.alpha) == 0;
    }

    @Override
    public int hashCode()
    {
        // Hashes the components in the same order equals compares them; Arrays.hashCode uses each
        // float's bits, which matches Float.compare's idea of equality.
        return java.util.Arrays.hashCode(new float[] {red, green, blue, alpha});
    }

    @Override
    public String toString()
    {
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
    }
}
