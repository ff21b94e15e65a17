/*
 * An abstract base that pairs three empty phase hooks with several public entry names. Each entry
 * calls its hook and then records the phase number, which getPhase reports.
 */
package unnamed;

/**
 * Base of the members a module registers. The module runs every member through its three phases,
 * each pass over all members before the next. The modules call the phases under their own names:
 * firstPhase/init/prepare first, secondPhase/attach/link/resolve second, thirdPhase/start/complete
 * third.
 */
public abstract class ModuleMember
{
    /**
     * Each entry call overwrites this, so calling an earlier phase after a later one lowers it
     * again.
     */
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
    public void firstPhase()
    {
    }

    /** Second phase: every member has run the first. */
    public void secondPhase()
    {
    }

    /** Third phase: every member has run the second. */
    public void thirdPhase()
    {
    }

    public void init()
    {
        // The hook runs before the number is set, so getPhase still reports the prior phase during
        // the hook, and a hook that throws leaves it unchanged.
        firstPhase();
        phase = 1;
    }

    public void prepare()
    {
        // Same effect as init.
        firstPhase();
        phase = 1;
    }

    public void attach()
    {
        secondPhase();
        phase = 2;
    }

    public void link()
    {
        // link and resolve do the same as attach.
        secondPhase();
        phase = 2;
    }

    public void resolve()
    {
        secondPhase();
        phase = 2;
    }

    public void start()
    {
        thirdPhase();
        phase = 3;
    }

    public void complete()
    {
        // Same effect as start.
        thirdPhase();
        phase = 3;
    }
}
