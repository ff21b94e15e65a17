package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * An action of a widget, run when the action of its kind is asked for; as a device's port, it is
 * bound to its device under the key of its slot.
 */
public final class Port
{
    private final ActionKind kind;
    private final Runnable action;
    private Descriptor key;
    private StateSource owner;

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

    /** Binds this port to owner, in the slot of key. */
    public void bind(final Descriptor key, final StateSource owner)
    {
        this.key = key;
        this.owner = owner;
    }

    public Descriptor getKey()
    {
        return key;
    }

    public StateSource getOwner()
    {
        return owner;
    }
}
