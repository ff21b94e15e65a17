package unnamed;

import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * Base of the device nodes a document inserts: attach and detach mark the insertion, and the
 * evaluator it creates holds the names the node's expressions use.
 */
public abstract class ClockHandle extends AbstractDevice2
{
    private boolean inserted;

    /** Inserts the node in its document. */
    public void attach()
    {
        inserted = true;
    }

    public void detach()
    {
        inserted = false;
    }

    public boolean isInserted()
    {
        return inserted;
    }

    public boolean supportsExpressions()
    {
        return hasEvaluator();
    }

    @Override
    protected Evaluator createEvaluator()
    {
        final Evaluator evaluator = super.createEvaluator();
        populateEvaluator(evaluator);
        return evaluator;
    }

    /** Defines the names the node's expressions use; the base defines none. */
    protected void populateEvaluator(final Evaluator target)
    {
    }

    /** Drops what the node built on demand, the evaluator among it. */
    protected void resetEvaluator()
    {
        reset();
    }
}
