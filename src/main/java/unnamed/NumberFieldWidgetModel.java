/*
 * Holds the per-instance state of a number field as eight observable properties: label, selected,
 * enabled, decimalPlaces, digits, active, visible and mode. Each setter delegates to an apply
 * method. The apply method stores the value only when it differs, calls a protected hook with the
 * old value, then notifies listeners kept for this instance in a class-wide map. Property
 * references point at sub-widgets of the shared factory, so its initializeMembers must have run
 * first. The trailing interface accessors resolve either to that factory or to getNode().
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.LabelReference;
import com.drarovan.ramona.core.ModeReference;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StateSource;

import java.util.HashMap;

public abstract class NumberFieldWidgetModel
  extends BaseWidget
  implements ModelOwner
{
  // Listener registries are shared by all instances and keyed by instance.
  private static HashMap labelListeners;
  /**
   * The defaults are an empty label, enabled and visible true, selected and active false, 5 for
   * both counts, and NORMAL mode. Because apply methods ignore equal values, setEnabled(true) on a
   * fresh instance notifies no one.
   */
  protected String label = "";
  private static HashMap selectedListeners;
  protected boolean selected = false;
  private static HashMap enabledListeners;
  protected boolean enabled = true;
  private static HashMap decimalPlacesListeners;
  protected int decimalPlaces = 5;
  private static HashMap digitsListeners;
  protected int digits = 5;
  private static HashMap activeListeners;
  protected boolean active = false;
  private static HashMap visibleListeners;
  protected boolean visible = true;
  private static HashMap modeListeners;
  protected FieldMode mode = FieldMode.NORMAL;
  
  protected NumberFieldWidgetModel()
  {
    super();
  }
  
  /**
   * This method is final and empty, so subclasses cannot add setup here; the starting state comes
   * only from the field initializers.
   */
  protected final void initialize()
  {
  }
  
  public NumberFieldNode getNode()
  {
    // Casts the factory's castInstance result to NumberFieldNode, throwing ClassCastException if
    // it yields another type. Every node-returning accessor below goes through here.
    return (NumberFieldNode)WidgetRegistry.getNumberFieldFactory().castInstance(this);
  }
  
  public NumberFieldWidgetFactory getFactory()
  {
    return WidgetRegistry.getNumberFieldFactory();
  }
  
  public LabelReference getLabelReference()
  {
    assert isValidState();
    // A fresh LabelReference naming the factory's value widget is built on each call. applyLabel
    // calls this once for every change it fires.
    return new LabelReference(this, getFactory().getValueWidget());
  }
  
  public String getLabel()
  {
    assert isValidState();
    return this.label;
  }
  
  public void setLabel(String aValue)
  {
    assert isValidState();
    applyLabel(aValue);
  }
  
  protected void applyLabel(String newValue)
  {
    assert isValidState();
    assert newValue != null;
    // equals compares text, so a different String object holding the same characters changes
    // nothing and fires nothing. With assertions disabled, a null argument throws
    // NullPointerException here instead of failing the assert.
    if (!newValue.equals(this.label))
    {
      String oldValue = this.label;
      // The field is written before the hook runs. Inside onLabelChanged, getLabel already returns
      // the new text while the argument carries the old one. Listeners run only after the hook
      // returns.
      this.label = newValue;
      onLabelChanged(oldValue);
      if (labelListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)labelListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getLabelReference(), newValue, oldValue);
        }
      }
    }
  }
  
  /**
   * Empty hook for subclasses. It runs only on an actual change and before any listener is told.
   */
  protected void onLabelChanged(String oldValue)
  {
    assert isValidState();
  }
  
  public void addLabelListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    // The map is shared by all instances, so this test creates it once for the whole class, not
    // once per instance.
    if (labelListeners == null) {
      labelListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)labelListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      labelListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeLabelListener(ValueListener l)
  {
    assert isValidState();
    assert (labelListeners != null);
    // The asserts require an earlier add. With assertions disabled, removing from an instance that
    // never registered falls through and does nothing. When the count reaches zero the entry is
    // removed, so a later add starts a new ValueChangeSupport.
    if (labelListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)labelListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          labelListeners.remove(this);
        }
      }
    }
  }
  
  public PropertyReference getSelectedReference()
  {
    assert isValidState();
    // Each property reports against one sub-widget: selected to increment, enabled to decrement,
    // decimalPlaces to value label, digits to slider, active to min, visible to max, mode to unit,
    // and label to the value widget.
    return new PropertyReference(this, getFactory().getIncrementWidget());
  }
  
  public boolean isSelected()
  {
    assert isValidState();
    return this.selected;
  }
  
  public void setSelected(boolean aValue)
  {
    assert isValidState();
    applySelected(aValue);
  }
  
  protected void applySelected(boolean newValue)
  {
    assert isValidState();
    // Booleans compare with != so only a real flip notifies. For example, setSelected(false) on a
    // fresh instance is a no-op, while setSelected(true) fires once with old value false.
    if (newValue != this.selected)
    {
      boolean oldValue = this.selected;
      this.selected = newValue;
      onSelectedChanged(oldValue);
      if (selectedListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)selectedListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getSelectedReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onSelectedChanged(boolean oldValue)
  {
    assert isValidState();
  }
  
  public void addSelectedListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (selectedListeners == null) {
      selectedListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)selectedListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      selectedListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeSelectedListener(ValueListener l)
  {
    assert isValidState();
    assert (selectedListeners != null);
    if (selectedListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)selectedListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          selectedListeners.remove(this);
        }
      }
    }
  }
  
  public PropertyReference getEnabledReference()
  {
    assert isValidState();
    return new PropertyReference(this, getFactory().getDecrementWidget());
  }
  
  public boolean isEnabled()
  {
    assert isValidState();
    return this.enabled;
  }
  
  public void setEnabled(boolean aValue)
  {
    assert isValidState();
    applyEnabled(aValue);
  }
  
  protected void applyEnabled(boolean newValue)
  {
    assert isValidState();
    // Since enabled starts true, the first effective call is setEnabled(false). The hook then
    // receives true as the old value.
    if (newValue != this.enabled)
    {
      boolean oldValue = this.enabled;
      this.enabled = newValue;
      onEnabledChanged(oldValue);
      if (enabledListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)enabledListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getEnabledReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onEnabledChanged(boolean oldValue)
  {
    assert isValidState();
  }
  
  public void addEnabledListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (enabledListeners == null) {
      enabledListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)enabledListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      enabledListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeEnabledListener(ValueListener l)
  {
    assert isValidState();
    assert (enabledListeners != null);
    if (enabledListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)enabledListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          enabledListeners.remove(this);
        }
      }
    }
  }
  
  /**
   * decimalPlaces and digits use PortSink references, unlike the PropertyReference used by the
   * boolean properties.
   */
  public PortSink getDecimalPlacesReference()
  {
    assert isValidState();
    return new PortSink(this, getFactory().getValueLabel());
  }
  
  public int getDecimalPlaces()
  {
    assert isValidState();
    return this.decimalPlaces;
  }
  
  public void setDecimalPlaces(int aValue)
  {
    assert isValidState();
    // The clamp bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, which every int already lies
    // within. For example, -3 reaches applyDecimalPlaces as -3 and 12 as 12; no narrower range is
    // enforced.
    applyDecimalPlaces(Math.min(Math.max(aValue, -2147483648), Integer.MAX_VALUE));
  }
  
  protected void applyDecimalPlaces(int newValue)
  {
    // These bounds span the whole int range, so they hold even when a subclass calls
    // applyDecimalPlaces directly without the setter.
    assert (newValue >= -2147483648);
    assert (newValue <= Integer.MAX_VALUE);
    assert isValidState();
    // Ints compare by value, so setting 5 on a fresh instance matches the default and fires
    // nothing. Setting 2 then fires with new 2 and old 5.
    if (newValue != this.decimalPlaces)
    {
      int oldValue = this.decimalPlaces;
      this.decimalPlaces = newValue;
      onDecimalPlacesChanged(oldValue);
      if (decimalPlacesListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)decimalPlacesListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getDecimalPlacesReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onDecimalPlacesChanged(int oldValue)
  {
    assert isValidState();
  }
  
  public void addDecimalPlacesListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (decimalPlacesListeners == null) {
      decimalPlacesListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)decimalPlacesListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      decimalPlacesListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeDecimalPlacesListener(ValueListener l)
  {
    assert isValidState();
    assert (decimalPlacesListeners != null);
    if (decimalPlacesListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)decimalPlacesListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          decimalPlacesListeners.remove(this);
        }
      }
    }
  }
  
  public PortSink getDigitsReference()
  {
    assert isValidState();
    return new PortSink(this, getFactory().getSliderWidget());
  }
  
  public int getDigits()
  {
    assert isValidState();
    return this.digits;
  }
  
  public void setDigits(int aValue)
  {
    assert isValidState();
    // Uses the same full-range clamp as setDecimalPlaces, so for example 0 or -1 reach applyDigits
    // unchanged.
    applyDigits(Math.min(Math.max(aValue, -2147483648), Integer.MAX_VALUE));
  }
  
  protected void applyDigits(int newValue)
  {
    assert (newValue >= -2147483648);
    assert (newValue <= Integer.MAX_VALUE);
    assert isValidState();
    if (newValue != this.digits)
    {
      int oldValue = this.digits;
      this.digits = newValue;
      onDigitsChanged(oldValue);
      if (digitsListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)digitsListeners.get(this);
        if (vcs != null) {
          // A new PortSink for the slider widget is built for each notification, and it is passed
          // together with the new and old int values.
          vcs.fireValueChanged(getDigitsReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onDigitsChanged(int oldValue)
  {
    assert isValidState();
  }
  
  public void addDigitsListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (digitsListeners == null) {
      digitsListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)digitsListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      digitsListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeDigitsListener(ValueListener l)
  {
    assert isValidState();
    assert (digitsListeners != null);
    if (digitsListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)digitsListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          digitsListeners.remove(this);
        }
      }
    }
  }
  
  public PropertyReference getActiveReference()
  {
    assert isValidState();
    return new PropertyReference(this, getFactory().getMinWidget());
  }
  
  public boolean isActive()
  {
    assert isValidState();
    return this.active;
  }
  
  public void setActive(boolean aValue)
  {
    assert isValidState();
    applyActive(aValue);
  }
  
  protected void applyActive(boolean newValue)
  {
    assert isValidState();
    // active starts false, so the first effective call is setActive(true), which hands false to
    // onActiveChanged.
    if (newValue != this.active)
    {
      boolean oldValue = this.active;
      this.active = newValue;
      onActiveChanged(oldValue);
      if (activeListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)activeListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getActiveReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onActiveChanged(boolean oldValue)
  {
    assert isValidState();
  }
  
  public void addActiveListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (activeListeners == null) {
      activeListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)activeListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      activeListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeActiveListener(ValueListener l)
  {
    assert isValidState();
    assert (activeListeners != null);
    if (activeListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)activeListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          activeListeners.remove(this);
        }
      }
    }
  }
  
  public PropertyReference getVisibleReference()
  {
    assert isValidState();
    return new PropertyReference(this, getFactory().getMaxWidget());
  }
  
  public boolean isVisible()
  {
    assert isValidState();
    return this.visible;
  }
  
  public void setVisible(boolean aValue)
  {
    assert isValidState();
    applyVisible(aValue);
  }
  
  protected void applyVisible(boolean newValue)
  {
    assert isValidState();
    // visible starts true; as with enabled, only setVisible(false) changes anything on a fresh
    // instance.
    if (newValue != this.visible)
    {
      boolean oldValue = this.visible;
      this.visible = newValue;
      onVisibleChanged(oldValue);
      if (visibleListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)visibleListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getVisibleReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onVisibleChanged(boolean oldValue)
  {
    assert isValidState();
  }
  
  public void addVisibleListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (visibleListeners == null) {
      visibleListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)visibleListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      visibleListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeVisibleListener(ValueListener l)
  {
    assert isValidState();
    assert (visibleListeners != null);
    if (visibleListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)visibleListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          visibleListeners.remove(this);
        }
      }
    }
  }
  
  public ModeReference getModeReference()
  {
    assert isValidState();
    return new ModeReference(this, getFactory().getUnitWidget());
  }
  
  public FieldMode getMode()
  {
    assert isValidState();
    return this.mode;
  }
  
  public void setMode(FieldMode aValue)
  {
    assert isValidState();
    applyMode(aValue);
  }
  
  protected void applyMode(FieldMode newValue)
  {
    assert isValidState();
    assert newValue != null;
    // Mode compares with equals like label. A null argument is stopped only by the assert;
    // otherwise newValue.equals throws NullPointerException before any state changes.
    if (!newValue.equals(this.mode))
    {
      FieldMode oldValue = this.mode;
      // The mode is stored before onModeChanged runs, so getMode inside the hook already returns
      // the new value.
      this.mode = newValue;
      onModeChanged(oldValue);
      if (modeListeners != null)
      {
        ValueChangeSupport vcs = (ValueChangeSupport)modeListeners.get(this);
        if (vcs != null) {
          vcs.fireValueChanged(getModeReference(), newValue, oldValue);
        }
      }
    }
  }
  
  protected void onModeChanged(FieldMode oldValue)
  {
    assert isValidState();
  }
  
  public void addModeListener(ValueListener l)
  {
    assert (l != null);
    assert isValidState();
    if (modeListeners == null) {
      modeListeners = new HashMap();
    }
    ValueChangeSupport vcs = (ValueChangeSupport)modeListeners.get(this);
    if (vcs == null)
    {
      vcs = new ValueChangeSupport();
      modeListeners.put(this, vcs);
    }
    vcs.addListener(l);
  }
  
  public void removeModeListener(ValueListener l)
  {
    assert isValidState();
    assert (modeListeners != null);
    // As with every other remove method, a missing registry or entry is tolerated when assertions
    // are off, and an emptied entry is discarded.
    if (modeListeners != null)
    {
      ValueChangeSupport vcs = (ValueChangeSupport)modeListeners.get(this);
      assert (vcs != null);
      if (vcs != null)
      {
        vcs.removeListener(l);
        if (vcs.getListenerCount() == 0) {
          modeListeners.remove(this);
        }
      }
    }
  }
  
  @Override
  public void validate()
    throws InvariantFailedException
  {
    // Adds no invariant checks of its own; any InvariantFailedException comes from the superclass.
    super.validate();
  }
  
  @Override
  public WidgetSpec getSpec()
  {
    // getSpec, getActionSet, getModelSpec, getControlSpec, getFilterRegistry, getModRegistry and
    // getEnvironment all return the single factory held by WidgetRegistry.
    return getFactory();
  }
  
  @Override
  public BaseWidget getBaseWidget()
  {
    // getBaseWidget, getCoreDevice, getNodeSpec, getActionSpec, getLayoutItem, getModHandle and
    // getStateSource all return getNode(), the factory's cast of this instance.
    return getNode();
  }
  
  @Override
  public ActionSet getActionSet()
  {
    return getFactory();
  }
  
  @Override
  public CoreDevice getCoreDevice()
  {
    return getNode();
  }
  
  @Override
  public ModelSpec getModelSpec()
  {
    return getFactory();
  }
  
  @Override
  public NodeSpec getNodeSpec()
  {
    return getNode();
  }
  
  @Override
  public ControlSpec getControlSpec()
  {
    return getFactory();
  }
  
  @Override
  public ActionSpec getActionSpec()
  {
    return getNode();
  }
  
  @Override
  public FilterRegistry getFilterRegistry()
  {
    return getFactory();
  }
  
  @Override
  public LayoutItem getLayoutItem()
  {
    return getNode();
  }
  
  @Override
  public ModRegistry getModRegistry()
  {
    return getFactory();
  }
  
  @Override
  public ModHandle getModHandle()
  {
    return getNode();
  }
  
  @Override
  public StateSource getStateSource()
  {
    return getNode();
  }
  
  @Override
  public Environment getEnvironment()
  {
    return getFactory();
  }
  
  @Override
  public Object clone()
  {
    // Creates no object and never calls super.clone(); the result is whatever getNode() returns.
    // No CloneNotSupportedException can arise here.
    return getNode();
  }
}
