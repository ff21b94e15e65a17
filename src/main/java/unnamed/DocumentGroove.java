/*
 * Holds six atoms, each made once and never replaced, so every getter call returns the same
 * instance to every caller.
 */
package unnamed;

/** The groove of a document: whether it is on, its shuffle and its accent, each an atom. */
public class DocumentGroove
{
    /**
     * All six start at 0; the getters have no setters beside them, so the fields always point at
     * these same atoms.
     */
    private final Atom enabled = new Atom(0);
    private final Atom shuffleRate = new Atom(0);
    private final Atom shuffleAmount = new Atom(0);
    private final Atom accentRate = new Atom(0);
    private final Atom accentAmount = new Atom(0);
    private final Atom accentPhase = new Atom(0);

    public Atom getEnabled()
    {
        return enabled;
    }

    public Atom getShuffleRate()
    {
        return shuffleRate;
    }

    public Atom getShuffleAmount()
    {
        return shuffleAmount;
    }

    public Atom getAccentRate()
    {
        return accentRate;
    }

    public Atom getAccentAmount()
    {
        return accentAmount;
    }

    public Atom getAccentPhase()
    {
        return accentPhase;
    }
}
