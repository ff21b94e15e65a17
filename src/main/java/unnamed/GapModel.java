/*
 * An immutable holder for one height value, which GapController reads when it sizes a gap.
 */
package unnamed;

/** The gap a track gap view leaves: its height. */
public class GapModel
{
    private final double height;

    public GapModel(final double height)
    {
        this.height = height;
    }

    public double getHeight()
    {
        return height;
    }
}
