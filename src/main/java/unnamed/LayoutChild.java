package unnamed;

/** What a slot or a layout holds as its one child; every layout item is one. */
public interface LayoutChild
{
}
