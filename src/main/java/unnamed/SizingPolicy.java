package unnamed;

/** How a layout item takes room along one axis: fixed at its preferred size, or expanding. */
public interface SizingPolicy
{
}
