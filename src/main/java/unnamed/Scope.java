/*
 * An Evaluator built on a parent evaluator, which the constructor hands straight to its
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.Evaluator;

/** The names a selection part's expressions reach beyond its own, with their values. */
public class Scope extends Evaluator
{
    public Scope(final Evaluator parent)
    {
        super(parent);
    }
}
