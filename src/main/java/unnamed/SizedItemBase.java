package unnamed;

/** A widget type whose widgets are sized items. */
public interface SizedItemBase
{
}
