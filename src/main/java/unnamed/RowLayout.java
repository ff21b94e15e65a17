/*
 * A Box with a static factory, where addSpacer adds a stretch to take the spare room.
 */
package unnamed;

/** A row of items, with spacers that take the spare room. */
public class RowLayout extends Box
{
    public static RowLayout create()
    {
        return new RowLayout();
    }

    public void addSpacer()
    {
        addStretch();
    }
}
