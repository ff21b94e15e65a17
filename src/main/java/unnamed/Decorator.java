package unnamed;

/** What a tree draws over its rows while a drag is over it: the drop mark. */
public interface Decorator extends DropIndicator
{
}
