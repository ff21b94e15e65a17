package unnamed;

/** An item that paints itself and sits in a layout. */
public interface PaintableItem extends LayoutChild
{
}
