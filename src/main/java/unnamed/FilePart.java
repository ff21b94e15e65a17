package unnamed;

/**
 * The file part of the floating document view: the file actions menu over the tree of the file
 * results, which it docks in the middle of the view's content. Its results widget is the one the
 * widget registry holds.
 */
public class FilePart extends FileActionsMenuBase
{
    private final TreeWidget tree = TreeWidget.create();

    public void start()
    {
        initFileActions();
        tree.setShowRoot(false);
        Services.getContent().setCenter(tree);
    }

    @Override
    public TreeWidget getTreeWidget()
    {
        return tree;
    }

    @Override
    public FileActionsMenuBase getFileActions()
    {
        return this;
    }

    @Override
    public BrowserResultsWidget createResultsWidget()
    {
        return FloatWidgetRegistry.browserResultsWidget();
    }
}
