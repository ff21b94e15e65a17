/*
 * Reads the owner's document structure on a background task, then fills the owner's store with the
 * root's top-level children once the task finishes on the main thread.
 */
package unnamed;

final class DocumentStructureLoader extends BackgroundTask
{
	DocumentStructureLoader(final DocumentStructureCache owner)
	{
		super(
				Application.getInstance(),
				"Loading document structure");
		
		this.owner = owner;
		// Starts the task from the constructor, so creating a loader begins the load.
		start();
	}

	@Override
	public void run()
	{
		structure = owner.loadStructure();
	}

	@Override
	protected void onFinished()
	{
		assert(Application.getInstance().isMainThread());
		super.onFinished();
		
		if (structure != null)
		{
		   // Both the cache constructor and reload hand the loader an empty store, so results from
		   // two loads do not pile up.
		   assert owner.structureStore.isEmpty();
			owner.structureStore.addAll(structure.getRoot().getChildren());
		}
	}
	
	private DocumentStructure structure;
	
	final DocumentStructureCache owner;
}
