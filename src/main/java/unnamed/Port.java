/*
 * Pairs an ActionKind with a Runnable: run executes the Runnable, and bind stores the port in an
 * owner under a descriptor key through setHolder.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/**
 * An action of a widget, run when the action of its kind is asked for; or a port of a ported device
 * (AbstractDevice2), bound in its owner under the key of its role.
 */
public final class Port extends StateSource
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

    /** A device port, which runs no action. */
    public static Port create()
    {
        // Device ports get a null kind and a no-op action, so getKind returns null and run does
        // nothing.
        return new Port(null, () -> { });
    }

    /** Binds the port in owner under key. */
    public void bind(final Descriptor key, final StateSource owner)
    {
        setHolder(key, owner);
    }

    public ActionKind getKind()
    {
        return kind;
    }

    public void run()
    {
        // Runs the action on the caller's thread before returning.
        action.run();
    }
}
