/*
 * Gives view parts three hooks: onAttach, release, which disposes the node, and initEvaluator,
 * which populateEvaluator calls while an evaluator is being set up.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * Base of a view's parts: attached to the view, released with it, and the evaluator of the names
 * their expressions reach, which initEvaluator fills.
 */
public abstract class PartBase extends Node
{
    /** Runs when the part is attached to its view. */
    public void onAttach()
    {
    }

    /** Ends the part's use. */
    public void release()
    {
        dispose();
    }

    /** Whether the part's expressions can be edited. */
    public boolean isEditable()
    {
        // Parts are read-only unless a subclass overrides this.
        return false;
    }

    public Evaluator getEvaluator()
    {
        // Delegates to createEvaluator on every call rather than caching a result.
        return createEvaluator();
    }

    @Override
    protected void populateEvaluator(final Evaluator evaluator)
    {
        initEvaluator(evaluator);
    }

    /** Defines the names this part's expressions reach. */
    protected void initEvaluator(final Evaluator evaluator)
    {
    }
}
