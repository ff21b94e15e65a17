/*
 * Defines the number-field widget type. On initializeMembers it builds eight sub-widgets through
 * overridable create hooks, registers each one with addField, and initializes it. The results are
 * kept in fields that the model's reference getters read back. Subclasses can swap a sub-widget by
 * overriding its create hook, or swap the node by overriding createNodeInstance or createNode.
 * createDefaultInstance and createInstance reach the node through different hooks. Every getter
 * returns null until initializeMembers has run.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class NumberFieldWidgetFactory extends WidgetSpec
{
  private InputFieldWidget valueWidget;
  private IncrementWidget incrementWidget;
  private DecrementWidget decrementWidget;
  private ValueLabelWidget valueLabel;
  private SliderWidget sliderWidget;
  private MinValueWidget minWidget;
  private MaxValueWidget maxWidget;
  private UnitWidget unitWidget;
  
  /**
   * This package-private default fixes the name and uses id 0. Subclasses that need their own name
   * and id must use the protected constructor.
   */
  NumberFieldWidgetFactory()
  {
    super("number_field_widget", 0);
  }
  
  protected NumberFieldWidgetFactory(String name, int id) 
  {
    super(name, id);
  }

  @Override
  public void initializeParent()
  {
    setParentSpec(WidgetRegistry.getRootSpec());
  }

  @Override
  public void initializeMembers()
  {
    // Super runs first so inherited members exist before these are added. Each sub-widget is then
    // created, added and initialized in this fixed order, which is also the order addField
    // receives them. The last one is finished with initializeLast rather than initialize.
    super.initializeMembers();
    valueWidget = createValueWidget();
    addField(valueWidget);
    valueWidget.initialize();
    incrementWidget = createIncrementWidget();
    addField(incrementWidget);
    incrementWidget.initialize();
    decrementWidget = createDecrementWidget();
    addField(decrementWidget);
    decrementWidget.initialize();
    valueLabel = createValueLabel();
    addField(valueLabel);
    valueLabel.initialize();
    sliderWidget = createSliderWidget();
    addField(sliderWidget);
    sliderWidget.initialize();
    minWidget = createMinWidget();
    addField(minWidget);
    minWidget.initialize();
    maxWidget = createMaxWidget();
    addField(maxWidget);
    maxWidget.initialize();
    unitWidget = createUnitWidget();
    addField(unitWidget);
    // This is the only sub-widget initialized through initializeLast. Moving the unit widget
    // earlier would change which member receives that call.
    unitWidget.initializeLast();
  }
  
  @Override
  public void completeInitialization()
  {
    super.completeInitialization();
  }
  
  /**
   * Builds the node with a plain constructor. createInstance routes here, so overriding this
   * changes only that path.
   */
  protected NumberFieldNode createNodeInstance()
  {
    return new NumberFieldNode();
  }
  
  @Override
  public boolean isInstantiable()
  {
    return true;
  }
  
  /**
   * Builds the node through NumberFieldNode.createDefault rather than the constructor in
   * createNodeInstance. createDefaultInstance routes here, so the two instance paths stay
   * separate.
   */
  public NumberFieldNode createNode()
  {
    return NumberFieldNode.createDefault();
  }

  @Override
  public boolean isAbstract()
  {
    return false;
  }
 
  public final InputFieldWidget getValueWidget()
  {
    return this.valueWidget;
  }
  
  public final IncrementWidget getIncrementWidget()
  {
    return this.incrementWidget;
  }
  
  public final DecrementWidget getDecrementWidget()
  {
    return this.decrementWidget;
  }
  
  public final ValueLabelWidget getValueLabel()
  {
    return this.valueLabel;
  }

  public final SliderWidget getSliderWidget()
  {
    return this.sliderWidget;
  }
  
  public final MinValueWidget getMinWidget()
  {
    return this.minWidget;
  }
  
  public final MaxValueWidget getMaxWidget()
  {
    return this.maxWidget;
  }
  
  public final UnitWidget getUnitWidget()
  {
    return this.unitWidget;
  }

  protected InputFieldWidget createValueWidget()
  {
    return new InputFieldWidget();
  }
  
  protected IncrementWidget createIncrementWidget()
  {
    return new IncrementWidget();
  }
  
  protected DecrementWidget createDecrementWidget()
  {
    return new DecrementWidget();
  }
  
  protected ValueLabelWidget createValueLabel()
  {
    return new ValueLabelWidget();
  }
  
  protected SliderWidget createSliderWidget()
  {
    return new SliderWidget();
  }
  
  protected MinValueWidget createMinWidget()
  {
    return new MinValueWidget();
  }
  
  protected MaxValueWidget createMaxWidget()
  {
    return new MaxValueWidget();
  }
  
  protected UnitWidget createUnitWidget()
  {
    return new UnitWidget();
  }

  @Override
  public StateSource createDefaultInstance()
  {
    return createNode();
  }
  
  @Override
  protected StateSource createInstance()
  {
    return createNodeInstance();
  }
}
