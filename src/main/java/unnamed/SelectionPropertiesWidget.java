package unnamed;

/**
 * Widget with a selection property and a detail editor.
 */
public class SelectionPropertiesWidget
  extends Widget
{
  protected SelectionPropertiesWidget(String name, int id)
  {
    super(name, id);
  }
  
  public SelectionPropertiesWidget()
  {
    super("selection_properties_widget", 0);
  }
  
  /** @inheritDoc */
  @Override
  public void buildContent()
  {
    addDefinition(Layouts.detail());  
  }
  
  /** @inheritDoc */
  @Override
  public void buildComponents()
  {
    super.buildComponents();
    // Both parts come from overridable factory methods. Each is flagged to stay out of the engine
    // only after it has been added as a definition.
    this.selectionProperty = createSelectionProperty();
    addDefinition(selectionProperty);
    selectionProperty.markNotEngine();
    
    this.detailEditor = createDetailEditor();
    addDefinition(detailEditor);
    detailEditor.excludeFromEngine();
  }
  
  /** @inheritDoc */
  @Override
  public void onShown()
  {
    // This only delegates to the base class.
    super.onShown();
  }
  
  @Override
  public boolean isResizable()
  {
    return true;
  }
  
  @Override
  public String getDetailEditorPath()
  {
    return "core/detail_editor";
  }

  /** @return the selection property of this widget. */
  public final SelectionProperty getSelectionProperty()
  {
    // This is null until buildComponents has run.
    return selectionProperty;
  }

  /** @return the detail editor of this widget. */
  public final DetailEditor getDetailEditor()
  {
    return detailEditor;
  }
  
  protected SelectionProperty createSelectionProperty()
  {
    return new SelectionProperty();
  }
  
  protected DetailEditor createDetailEditor()
  {
    return new DetailEditor();
  }
  
  
  /** The selection property. */
  private SelectionProperty selectionProperty;
  
  /** The detail editor. */
  private DetailEditor detailEditor;
}
