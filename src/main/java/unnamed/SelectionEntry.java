package unnamed;

/** An entry of a selection's list. */
public interface SelectionEntry
{
}
