/*
 * A style value holding one decoration, passed unchanged to DocumentView's constructor.
 */
package unnamed;

/** A colour of the widget theme, as a style value: the decoration it gives any widget. */
public class ColorValue extends DocumentView
{
    public ColorValue(final Decoration decoration)
    {
        super(decoration);
    }
}
