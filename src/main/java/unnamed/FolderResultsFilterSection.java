package unnamed;

/**
 * Filter section showing folder results either as a flat list or as a tree.
 * 
 * 
 */
public class FolderResultsFilterSection extends FolderResultsFilterSectionBase
{
	/**
	 * Creates and initializes a new instance of this class.
	 * 
	 * @param model the model
	 *
	 * @return the created instance, properly initialized.
	 */
	public static FolderResultsFilterSection create(final ResultModel model)
	{
		// The order is fixed: initialize, then complete. The element must report complete before
		// it is returned.
		final FolderResultsFilterSection element = new FolderResultsFilterSection();
		element.initialize(model);
		element.complete();
		assert (element.isComplete());
		return element;
	}

	 /**
    * Base constructor.
    */
   protected FolderResultsFilterSection()
   {
      super();
   }

	/**
	 * model must be non-null, since its document state is read at once after setModel.
	 */
	protected final void initialize(final ResultModel model)
	{
		super.initializeElement();
		setModel(model);
		
		final DocumentState documentState = model.getDocumentState();
		final ListModelBuilder modelBuilder = ListModelBuilder.create();
		
		// Both the flat and tree models are built up front and share one builder, which also
		// supplies the captions.
		flatModel = ResultListModel.create(model);
		modelBuilder.add(flatModel);
		
		treeModel = ResultListModel.createTree(model, true, true);
		modelBuilder.add(treeModel);
		
		// The selection comes from the document state rather than from either list model.
		setItems(modelBuilder.build(), documentState.getSelection());
		
		final CaptionSource allCaptionSource = modelBuilder; 
		setCaptionSource(allCaptionSource);
	}	
	
	@Override
	protected void onEnabled(EnableState enabled)
	{
		super.onEnabled(enabled);
		
		// The model is activated after the superclass enables and deactivated before it disables,
		// mirroring that order.
		model.activate();
	}
	
	@Override
	protected void onDisabled()
	{
		model.deactivate();
		
		super.onDisabled();
	}

	public ResultListModel getFlatModel()
	{
	   return flatModel;
	}
	
	/**
	 * Gets the tree model.
	 */
	public ResultListModel getTreeModel()
	{
	   return treeModel;
	}
	
	public ResultListModel getActiveModel()
	{
	   // Read on every call, so navigation follows the current view mode.
	   if (model.getDocumentState().isTreeView())
	   {
	      return treeModel;
	   }
	   return flatModel;
	}
	
	@Override
	public void selectNext()
	{
	   getActiveModel().selectNext();
	}
	
	@Override
	public void selectPrevious()
	{
	   getActiveModel().selectPrevious();
	}
	
	private ResultListModel flatModel;
	private ResultListModel treeModel;
}
