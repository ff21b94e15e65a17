package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.StateSource;

/**
 * Abstract base class for parts that are bound to a selection. The evaluator of such a part exposes a locator for the
 * selection.
 */
public abstract class AbstractSelectionNode
  extends PartBase
  implements SelectionNodeInterface
{
  /** @return this node as a selection part. */
  public abstract SelectionPart createPart();
  
  protected AbstractSelectionNode()
  { }
  
  /** @return the widget of this node. Subclasses must override this method to provide the actual widget. */
  public SelectionPropertiesWidget getWidget()
  {
    // This always throws. selectionLocator, childLocator and every widget-based view below need an
    // override.
    throw new IllegalStateException();
  }
  
  /** Called when this node is attached while it is bound to a selection. */
  protected void onBind(Selection selection)
  {
    assert selection != null;
  }
  
  /** Called when this node releases the selection it is bound to. */
  protected void onUnbind(Selection selection)
  {
    assert selection != null;
  }
  
  /** 
   * This method must be called to bind this node to a target selection. 
   * 
   * @param selection the selection of this node.
   * @param scope the optional new scope for the node. The current scope is only replaced when this is not null.
   */
  protected final void bindSelection(Selection selection, Scope scope)
  {
    assert selection != null;    
    
    // Install the parameters
    this.target = selection;
    // A null scope keeps the current one. Binding does not call onBind itself.
    if(scope != null)
      this.scope = scope;
  }
  
  /** When this node is attached and a target selection is set, onBind is called for it. */ 
  @Override
  public void onAttach()
  {
    super.onAttach();
    // onBind only runs for a selection bound before attach. Binding after attach does not trigger
    // it.
    if(target != null) onBind(target);
  }

  /** @return the selection. */
  public Selection getSelection()
  {
    return target;
  }
  
  /** @return a <code>PortRef</code> for the selection property. */
  public com.drarovan.ramona.core.PortRef selectionLocator()
  {
    assert isValid();
    return new com.drarovan.ramona.core.PortRef(this, getWidget().getSelectionProperty());
  }
  
  /** @return the scope of this node. */
  public Scope getScope()
  {
    return scope;
  }
  
  /** @return a PortRef to the detail editor of the widget */
  public com.drarovan.ramona.core.PortRef childLocator()
  {
    assert isValid();
    
    return new com.drarovan.ramona.core.PortRef(this, getWidget().getDetailEditor());
  }
  
  /** At release time the target selection is unbound and cleared before the part itself is released. */
  @Override
  public void release()
  {
    // onUnbind sees the selection before it is cleared, and both happen before super.release.
    if(target != null)
    {
      onUnbind(target);
      target = null;
    }
    super.release();
  }
  
  /** Nodes of this kind are always editable. */
  @Override
  public boolean isEditable()
  {
    return true;
  }
  
  @Override
  public com.drarovan.ramona.expression.eval.Evaluator getEvaluator()
  {
    assert isAttached();
    assert isEditable();
    
    // Create the evaluator on demand
    if(expressionEvaluator == null) expressionEvaluator = createEvaluator();
    // The evaluator is created once and reused until resetEvaluator clears it.
    return expressionEvaluator;
  }
  
  /** Reset the evaluator for this part. Can only be used if the part is editable. */
  @Override
  protected void resetEvaluator()
  {
    assert isEditable();
    
    super.resetEvaluator();
    expressionEvaluator = null;
  }
  
  
  /** Perform initialization of the evaluator. This means that the <code>selection</code> locator is added. */
  @Override
  protected void initEvaluator(com.drarovan.ramona.expression.eval.Evaluator eval)
  {
    super.initEvaluator(eval);
    // This makes the name "selection" available in expressions, bound to the selection property of
    // this node's widget.
    eval.define("selection", selectionLocator());
  }
  
  /** @inheritDoc */
  @Override
  public void validate()
    throws InvariantFailedException
  {
    super.validate();
    
    // An active node must have a selection.
    assert !isActive() || getSelection() != null;
  }
  
  @Override
  public Widget asWidget()
  {
    return getWidget();
  }
  
  @Override
  public PartBase asNode()
  {
    // Each part-shaped view calls createPart again. Widget-shaped views go through getWidget,
    // which must be overridden.
    return createPart();
  }
  
  @Override
  public ActionSet asActionSet()
  {
    return getWidget();
  }
  
  @Override
  public CoreDevice toDeviceRef()
  {
    return createPart();
  }
  
  @Override
  public EnvelopeRegistry asEnvelopes()
  {
    return getWidget();
  }
  
  
  @Override
  public EnvelopeHandle asEnvelopeHandle()
  {
    return createPart();
  }
  
  @Override
  public FilterRegistry asFilters()
  {
    return getWidget();
  }
  
  @Override
  public LayoutItem asLayoutItem()
  {
    return createPart();
  }
  
  @Override
  public ModRegistry asMods()
  {
    return getWidget();
  }
  
  @Override
  public ModHandle asModHandle()
  {
    return createPart();
  }
  
  @Override
  public StateSource toStateSource()
  {
    return createPart();
  }
  
  @Override
  public Environment asEnvironment()
  {
    return getWidget();
  }
  
  @Override
  public Object clone()
  {
    return createPart();
  }
  
  /** The selection this node is bound to. */
  protected Selection target;
  protected Scope scope;
  private com.drarovan.ramona.expression.eval.Evaluator expressionEvaluator;
}
