/*
 * Subclasses supply the scope, and createEvaluator wraps whatever scope is current in a fresh
 * Evaluator.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * A source of the names an expression of a definition's extension reads: each evaluator it makes
 * reads the names of the scope the subclass gives at that moment.
 */
public abstract class EvaluatorSourceBase
{
    protected EvaluatorSourceBase(final Definition context, final int extensionId, final boolean dependency)
    {
    }

    protected abstract Scope getScope();

    /** A new evaluator over the current scope; names defined in it stay its own. */
    public Evaluator createEvaluator()
    {
        // getScope runs on every call, so evaluators made before and after a scope change read
        // different names.
        return new Evaluator(getScope());
    }
}
