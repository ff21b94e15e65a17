package unnamed;

/**
 * Base of the members a module registers. The module runs every member through its three phases,
 * each pass over all members before the next. The modules call the phases under their own names:
 * gHl/init/prepare first, Iol/attach/link/resolve second, YHX/start/complete third.
 */
public abstract class ModuleMember
{
    private int phase;

    /**
     * The last phase a module ran this member through by the named calls (init, attach, start and
     * their other names): 1 to 3, or 0 before the first.
     */
    public int getPhase()
    {
        return phase;
    }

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

    public void init()
    {
        gHl();
        phase = 1;
    }

    public void prepare()
    {
        gHl();
        phase = 1;
    }

    public void attach()
    {
        Iol();
        phase = 2;
    }

    public void link()
    {
        Iol();
        phase = 2;
    }

    public void resolve()
    {
        Iol();
        phase = 2;
    }

    public void start()
    {
        YHX();
        phase = 3;
    }

    public void complete()
    {
        YHX();
        phase = 3;
    }
}
