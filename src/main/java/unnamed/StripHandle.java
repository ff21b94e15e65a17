package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.DoubleParameter;

/** A strip of the mixer: its height, and the height of the gap a header leaves above it. */
public class StripHandle extends WidgetBase
{
    private static final Descriptor HEIGHT = new Descriptor("height");

    private double height;
    private double gapHeight;

    public double getHeight()
    {
        return height;
    }

    public void setHeight(final double height)
    {
        recordChange(HEIGHT, this, height);
        this.height = height;
    }

    public DoubleParameter getHeightProperty()
    {
        return new DoubleParameter(this, HEIGHT);
    }

    public double getGapHeight()
    {
        return gapHeight;
    }

    public void setGapHeight(final double gapHeight)
    {
        this.gapHeight = gapHeight;
    }
}
