/*
 * Adds to CoreObject typed wrappers around recordChange, a view built lazily and cached, and empty
 * hooks for ports, loading, reset, invariants and a new evaluator that subclasses override.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * Base of the nodes, value nodes and layout items alike: typed change recording, the node's view,
 * built once on demand, and the hooks a node with ports and an evaluator runs.
 */
public abstract class BaseNode extends CoreObject
{
    /**
     * Null until view() is first called; a null result from createView isn't kept, so createView
     * runs again on each call until it returns an object, as the base createView never does.
     */
    private Object view;

    protected void recordStringChange(final Descriptor key, final StateSource node, final String value)
    {
        // The three typed methods only pass on to recordChange, boxing the boolean and int on the
        // way.
        recordChange(key, node, value);
    }

    protected void recordBooleanChange(final Descriptor key, final StateSource node, final boolean value)
    {
        recordChange(key, node, value);
    }

    protected void recordIntChange(final Descriptor key, final StateSource node, final int value)
    {
        recordChange(key, node, value);
    }

    /** This node's view, created by createView on first use. */
    public Object view()
    {
        if (view == null)
        {
            view = createView();
        }
        return view;
    }

    protected Object createView()
    {
        return null;
    }

    /** Creates the node's ports and binds them; the base node has none. */
    protected void createPorts()
    {
    }

    /** Restores the node's state from source; the base node keeps none of its own. */
    public void load(final StateSource source)
    {
    }

    /** Drops what the node built on demand, so that it is built anew; the base keeps nothing. */
    protected void reset()
    {
    }

    /** The node's own invariants, checked on validate. */
    public void checkInvariants() throws InvariantFailedException
    {
    }

    /** A new evaluator for the node's expressions, with no names of its own. */
    protected Evaluator createEvaluator()
    {
        return new Evaluator(null);
    }
}
