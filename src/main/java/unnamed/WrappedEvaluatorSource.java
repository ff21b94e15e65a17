/*
 * Evaluator source whose scope is read from the given selection part on each getScope call; its
 * other arguments go to the base class.
 */
package unnamed;

class WrappedEvaluatorSource
  extends EvaluatorSourceBase
{
  WrappedEvaluatorSource(SelectionPart source, Definition context, int extensionId, boolean dependency)
  {
    super(context, extensionId, dependency);
    this.source = source;
  }

  @Override
  protected Scope getScope()
  {
    return source.getScope();
  }

  final SelectionPart source;
}
