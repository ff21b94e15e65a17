/*
 * Fills a chooser item list by walking the result tree depth-first from the model's root,
 * labelling each node by its name and showing its named icon.
 */
package unnamed;

import java.util.List;

public class FolderResultItem extends FolderResultItemBase {

	/**
	 * Base constructor.
	 */
	protected FolderResultItem()
	{
		super();
	}
	
	@Override
	protected void populate(ItemList items)
	{
		populateItems(items, model.getRootNode(), 0, false);
	}
	
	@Override
	public ItemIcon getIcon(Object element)
	{
		final ResultNode node = (ResultNode)element;
		return new NamedIcon(node.getIconName());
	}

	@Override
	public String getLabel(Object element)
	{
		return ((ResultNode)element).getName();
	}

	private void populateItems(final ItemList items, final ResultNode node, final int level, final boolean indentFolders)
	{
		LayoutItem item = createItem(node);
		
		if (level > 0)
		{
			item = ClockHandle.withPadding(item, level * 20, 0, 0, 0);
		}

		items.add(item);
		
		if (node instanceof ResultFolder)
		{
		   boolean indent = indentFolders;
			for (final ResultNode child : (List<ResultNode>) ((ResultFolder) node).getChildList())
			{
			   // The first call passes false, so the root's children stay at level 0; every later
			   // call passes true, so a grandchild of the root gets level 1 and 20 units of left
			   // padding.
			   populateItems(items, child, indent ? level + 1 : level, true);
			}
		}		
	}
}
