package unnamed;

/** What handles the items of a list at a place. */
public interface ItemDelegate
{
}
