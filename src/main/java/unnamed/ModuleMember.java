package unnamed;

/**
 * Base of the members a module registers. The module runs every member through its three phases,
 * each pass over all members before the next. The modules call the phases under their own names:
 * gHl/init/prepare first, Iol/attach/link/resolve second, YHX/start/complete third.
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

    public void init()
    {
        gHl();
    }

    public void prepare()
    {
        gHl();
    }

    public void attach()
    {
        Iol();
    }

    public void link()
    {
        Iol();
    }

    public void resolve()
    {
        Iol();
    }

    public void start()
    {
        YHX();
    }

    public void complete()
    {
        YHX();
    }
}
