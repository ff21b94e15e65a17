/*
 * A layout item holding a colour of type DocumentView, which is null until setColor is called.
 * create returns a new panel each time.
 */
package unnamed;

/** A panel filled with one colour. */
public class FilledPanel extends LayoutItem implements PaintableItem
{
    private DocumentView color;

    public static FilledPanel create()
    {
        return new FilledPanel();
    }

    public DocumentView getColor()
    {
        return color;
    }

    public void setColor(final DocumentView color)
    {
        this.color = color;
    }
}
