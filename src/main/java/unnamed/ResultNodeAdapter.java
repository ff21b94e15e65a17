/*
 * Adapts result nodes for a tree view: a parent's children come from casting it to a folder, while
 * selectability and expandability come from the node itself.
 */
package unnamed;

public class ResultNodeAdapter implements TreeAdapter<ResultNode>
{
	public ResultNodeAdapter(final ResultNode node)
	{
		super();
		this.node = node;
	}
	
	@Override
	public ObservableList getChildren(final ResultNode parent)
	{
		return ((ResultFolder) parent).getChildren();
	}

	@Override
	public boolean canSelect(final ResultNode element)
	{
		return element.isSelectable();
	}

	@Override
	public boolean isExpandable(final ResultNode element)
	{
		return element.hasChildren();
	}
	
	@Override
	public ResultNode getNode()
	{
	   return node;
	}

	private final ResultNode node;
}
