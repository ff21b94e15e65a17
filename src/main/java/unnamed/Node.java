/*
 * Routes child-list change notifications into the record methods it inherits, and builds
 * expression evaluators on demand. A subclass overrides populateEvaluator to define its names;
 * createEvaluator makes a fresh evaluator and fills it through that hook. resetEvaluator and
 * retainState are empty hooks a subclass may fill.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * Base of the nodes: the change recording of their child lists under the names they call it by,
 * and the evaluator a node builds for the names its expressions reach.
 */
public abstract class Node extends LayoutItem
{
    protected void onInsert(final Descriptor key, final StateSource node, final StateSource child,
        final int index)
    {
        recordInsert(key, node, child, index);
    }

    protected void onRemove(final Descriptor key, final StateSource node, final StateSource child,
        final int index, final boolean notify)
    {
        // The notify flag goes through to recordRemove unchanged.
        recordRemove(key, node, child, index, notify);
    }

    protected void onChildrenClearing(final Descriptor key, final StateSource node)
    {
        recordClear(key, node);
    }

    /** A new evaluator holding the names this node defines. */
    protected Evaluator createEvaluator()
    {
        // Each call builds a new evaluator, so names populateEvaluator defines later show only in
        // evaluators made after that.
        final Evaluator evaluator = new Evaluator(null);
        populateEvaluator(evaluator);
        return evaluator;
    }

    /** Drops what the node built for its evaluator; the next one is built anew. */
    protected void resetEvaluator()
    {
    }

    /** Defines the names this node's expressions reach. */
    protected void populateEvaluator(final Evaluator evaluator)
    {
    }

    /** Runs when this node takes a state object it holds under a strong reference. */
    protected void retainState(final CoreObject state)
    {
    }
}
