package unnamed;

/**
 * Base of the members a module registers. The module runs every member through its three phases,
 * each pass over all members before the next.
 */
public abstract class ModuleMember
{
    /** First phase. */
    public void gHl()
    {
    }

    /** Second phase: every member has run the first. */
    public void Iol()
    {
    }

    /** Third phase: every member has run the second. */
    public void YHX()
    {
    }
}
