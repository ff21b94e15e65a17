/*
 * Layout item holding a double supplier as its level source, a length that sets its minimum width,
 * and a borders object created once and returned by reference.
 */
package unnamed;

import java.util.function.DoubleSupplier;

import com.drarovan.base.geom.Size;

/** An item that shows the level of a source, as wide as its size, with borders on the sides it is given. */
public class WidgetBuilder extends LayoutItem
{
    private final Borders borders = new Borders();
    private DoubleSupplier source;
    /**
     * Starts at zero length, so the minimum width is zero until setSize is called.
     */
    private Length size = new Length(0);

    public static WidgetBuilder create()
    {
        return new WidgetBuilder();
    }

    public void setSource(final DoubleSupplier source)
    {
        this.source = source;
    }

    /** The level the source gives now. */
    public double getLevel()
    {
        // Throws NullPointerException if called before setSource, since source starts null.
        return source.getAsDouble();
    }

    public void setSize(final Length size)
    {
        this.size = size;
    }

    public Borders getBorders()
    {
        return borders;
    }

    @Override
    protected Size getMinimumSize()
    {
        // Minimum height is always zero; for example, a size whose getValue gives 12 yields a
        // minimum of 12 by 0.
        return new Size(size.getValue(), 0);
    }
}
