/*
 * Describes the selection of a selection part as a property that is neither persistent nor user
 * editable. Every accessor casts the state source to SelectionPart: writes assign its target
 * field, reads return getSelection, and locator reads return its selectionLocator. The generic
 * read and write methods of the base class delegate to these three typed ones. The value type
 * comes from a semantic context lookup under the same name as the storage name.
 */
package unnamed;

import com.drarovan.ramona.core.Locator;
import com.drarovan.ramona.core.StateSource;

/**
 * Property holding the selection of a selection part.
 */
public class SelectionProperty
  extends PropertyBase
{
  /** Create a new selection property. */
  public SelectionProperty()
  {
    super("selection", 0, SharingMode.SHARED, "selection", true, false);
  }
  
  /** @inheritDoc */
  @Override
  public boolean isPersistent()
  {
    return false;
  }
  
  @Override
  public boolean isUserEditable()
  {
    return false;
  }
  
  @Override
  public ValueType getValueType()
  {
    return FloatWidgetRegistry.getSelectionPartType();
  }
  

  public void setSelection(StateSource source, Selection value)
  {
    assert source != null;
    
    ((SelectionPart)source).target = value;
  }
  
  public Selection getSelectionValue(StateSource op)
  {
    assert op != null;
    
    return ((SelectionPart)op).getSelection();
  }
  
  public com.drarovan.ramona.core.PortRef getSelectionLocator(StateSource source)
  {
    assert source != null;
    
    return ((SelectionPart)source).selectionLocator();
  }
  
  @Override
  public ValueType getToClass(com.drarovan.ramona.expression.SemanticContext context)
  {
    assert context != null;
    
    // The lookup key matches getStorageName; when the key is absent, the assertion below catches
    // it only if assertions are enabled, otherwise null is returned.
    ValueType result = (ValueType)context.lookup("float_core.properties");
    assert result != null;
    return result;
  }

  @Override
  public String getStorageName()
  {
    return "float_core.properties";
  }

  @Override
  public ValueType getToClass()
  {
    throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
  }
  
  /** Explicitely mark this setting not an engine property. */
  protected void markNotEngine()
  {
    setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void writeSelection(StateSource source, com.drarovan.ramona.core.CoreDevice target)
  {
    // A target that is not a Selection throws ClassCastException; null is passed through as the
    // new selection.
    setSelection(source, (Selection)target);
  }

  @Override
  public com.drarovan.ramona.core.CoreDevice readSelection(StateSource stateSource)
  {
    return getSelectionValue(stateSource);
  }
 
  @Override
  public com.drarovan.ramona.core.PortLocator readPortLocator(StateSource source)
  {
    return getSelectionLocator(source);
  }
  
  @Override
  public TypeBase getSettingType()
  {
    return getToClass();
  }

  @Override
  public com.drarovan.ramona.core.SlotLocator readSlotLocator(StateSource source)
  {
    // Slot and plain locator reads return the same selectionLocator result as readPortLocator.
    return getSelectionLocator(source);
  }
  
  @Override
  public Object readValue(StateSource source)
  {
    return getSelectionValue(source);
  }

  @Override
  public Locator readLocator(StateSource stateSource)
  {
    return getSelectionLocator(stateSource);
  }  
}
