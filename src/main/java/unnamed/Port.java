package unnamed;

/** An action of a widget, run when the action of its kind is asked for. */
public final class Port
{
    private final ActionKind kind;
    private final Runnable action;

    private Port(final ActionKind kind, final Runnable action)
    {
        this.kind = kind;
        this.action = action;
    }

    public static Port create(final ActionKind kind, final Runnable action)
    {
        return new Port(kind, action);
    }

    public ActionKind getKind()
    {
        return kind;
    }

    public void run()
    {
        action.run();
    }
}
