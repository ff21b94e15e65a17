/*
 * A label layout item whose value source, alignment and margin are fixed at creation, with a
 * colour string and colour style that can be set later.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.PortRef;

/**
 * A label showing a value, aligned in its room with a margin. Its colour is an expression that
 * addColumn binds, read against the row's evaluator.
 */
public class StyledLabel extends LayoutItem
{
    /**
     * Shared key for the colour port; every label pairs it with itself in colorProperty.
     */
    private static final Descriptor COLOR = new Descriptor("color");

    private final ValueSource content;
    private final Align align;
    private final int margin;
    private String color;
    private ColorStyle style;

    private StyledLabel(final ValueSource content, final Align align, final int margin)
    {
        this.content = content;
        this.align = align;
        this.margin = margin;
    }

    public static StyledLabel create(final ValueSource content, final Align align, final int margin)
    {
        return new StyledLabel(content, align, margin);
    }

    /** The handle of the colour expression. */
    public PortRef colorProperty()
    {
        // A fresh handle is built on each call, referring to this label and the shared colour key.
        return new PortRef(this, COLOR);
    }

    public String getColor()
    {
        return color;
    }

    public void setColor(final String color)
    {
        this.color = color;
    }

    public void setStyle(final ColorStyle style)
    {
        this.style = style;
    }

    public Object getContent()
    {
        // Reads the source anew on every call, so nothing is cached; a label made with no source
        // shows null.
        return content == null ? null : content.getValue();
    }

    @Override
    protected Size getMinimumSize()
    {
        // The width is the margin on both sides, computed as a long so a large margin cannot
        // overflow int; margin 4 gives 8 wide and 0 high.
        return new Size(2L * margin, 0);
    }
}
