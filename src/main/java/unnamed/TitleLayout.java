/*
 * Lays out a header title. The label shows the name or its fallback, and the minimum size is no
 * width and a height of line count times line height.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/** The title of a header: a name, or its fallback, over a number of lines of a height, drawn with a decoration. */
public class TitleLayout extends LayoutItem
{
    private final EditableLabel label;
    /**
     * Null until setDecoration is called.
     */
    private TitleDecoration decoration;
    /**
     * Starts at one line. lineHeight stays 0 until it is set, so the minimum height is 0 before
     * setLineHeight is called.
     */
    private int lineCount = 1;
    private int lineHeight;

    public TitleLayout(final TextValue name, final TextValue fallback)
    {
        label = EditableLabel.withText(name, fallback);
    }

    public String getText()
    {
        return label.getShownText();
    }

    public int getLineCount()
    {
        return lineCount;
    }

    public void setLineCount(final int lineCount)
    {
        this.lineCount = lineCount;
    }

    public void setLineHeight(final int lineHeight)
    {
        this.lineHeight = lineHeight;
    }

    public TitleDecoration getDecoration()
    {
        return decoration;
    }

    public void setDecoration(final TitleDecoration decoration)
    {
        this.decoration = decoration;
    }

    @Override
    protected Size getMinimumSize()
    {
        // The long cast keeps the product from overflowing int: 3 lines of height 14 give a
        // minimum height of 42.
        return new Size(0, (long) lineCount * lineHeight);
    }
}
