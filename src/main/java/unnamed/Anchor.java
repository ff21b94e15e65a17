package unnamed;

/** Where an item of a list is anchored. */
public interface Anchor
{
}
