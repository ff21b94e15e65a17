/*
 * Maps result nodes to tree items by recursively building each node's chain of ancestors up to the
 * model's root.
 */
package unnamed;

public class ResultTreeModel extends TreeItemModel<ResultNode>
{

	public ResultTreeModel(final ResultModel model)
	{
		super(model.getItems());
		this.model = model;
		rootItem = new TreeItem(model.getRootNode());
	}  

	
	@Override
	public TreeItem buildTreeItem(final ResultNode child)
	{
		// Null and the root node both return the one shared root item, which ends the recursion;
		// other nodes get a new item each call.
		if (child != null && child != model.getRootNode())
		{
			final ResultFolder parent = child.getParent();
			assert (parent != null);

			final TreeItem parentSubItem = buildTreeItem(parent);
			
			return new TreeItem(parentSubItem, child);
		}

		return rootItem;
	}
	
	private final ResultModel model;
	private final TreeItem rootItem;
}
