/*
 * Walks a folder recursively, builds a result tree under rootNode and steps a selection cursor
 * over the flat result list. The constructor links the search field back to the session and gives
 * the device column a file-type filter model and the preset column a preset filter model. It also
 * forwards every change of the selection's current item to the cursor listeners. The cursor
 * methods find nothing until search has run, since results starts empty; choosing a filter column
 * runs search again. The tree and the flat list are rebuilt in the same walk, so after a search
 * they hold the same ResultNode objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileEntry;

/**
 * The state of a column search session over the files under one folder: its filter columns (the
 * device's, whose filter lets files of a known type pass, and the presets', whose filter lets preset
 * files pass) with the one chosen, the search field, and the root of the results with the selection
 * in them. It is the session a controller script's browser cursors step over: its filter columns, and
 * its last results with the selected one as the cursor result.
 */
public class ColumnSessionState extends SessionStateBase implements BrowserSearchSession
{
    private final DocumentFile folder;
    private final FilterColumn deviceFilter = new FilterColumn();
    private final FilterColumn presetFilter = new FilterColumn();
    /**
     * The device column stays chosen until setFilterColumn picks another.
     */
    private FilterColumn filterColumn = deviceFilter;
    private final SearchTextField textFilter;
    private final ResultFolder rootNode;
    private final DocumentState documentState = new DocumentState();
    private final ValueChangeSupport cursorListeners = new ValueChangeSupport();
    /**
     * The cursor methods index into this list, not into the tree.
     */
    private List<ResultNode> results = List.of();

    public ColumnSessionState(final DocumentFile folder)
    {
        this(folder, new SearchTextField());
    }

    /** A session over folder that searches with the search field textFilter. */
    public ColumnSessionState(final DocumentFile folder, final SearchTextField textFilter)
    {
        this.folder = folder;
        this.textFilter = textFilter;
        // The field gets its link back to this session here, before any search runs.
        textFilter.session = this;
        final FilterColumnSpec spec = FloatWidgetRegistry.getFilterColumnWidget().getColumn();
        spec.setModel(deviceFilter, new ColumnModel(new FileTypeFilter()));
        spec.setModel(presetFilter, new ColumnModel(new PresetFilter()));
        this.rootNode = new ResultFolder(folder.getName());
        // Each change of the selection's current item is sent again to cursor listeners with this
        // session as source, so they also hear about selections made outside selectResult.
        documentState.getSelection().currentProperty().addListener(
            (current, previous) -> cursorListeners.fireValueChanged(this, current, previous));
    }

    public FilterColumn getDeviceFilter()
    {
        return deviceFilter;
    }

    public SearchTextField getTextFilter()
    {
        return textFilter;
    }

    public ResultFolder getRootNode()
    {
        return rootNode;
    }

    /** The selected result, or null. */
    public ResultNode getSelectedNode()
    {
        return (ResultNode) documentState.getSelection().getCurrent();
    }

    /**
     * Searches the folder and all below it again. A result is a file that the chosen filter
     * column's filter, if it has one, lets pass and whose name holds the search text; the root then
     * holds the results in their folders. A result's icon is named by its extension. A search text
     * goes last into the field's history, once.
     */
    public ResultModel search()
    {
        final ColumnModel column = filterColumn.getColumnModel();
        // A column without a model means no filter: every file passes the type test and only the
        // name test applies.
        final EntryFilter filter = column == null ? null : column.getFilter();
        final String typed = textFilter.getText();
        if (!typed.isEmpty())
        {
            // Removing before pushing keeps a single copy when the same text is searched twice;
            // empty text never enters the history.
            textFilter.searchHistory.remove(typed);
            textFilter.searchHistory.push(typed);
        }
        // Both sides are lowercased with Locale.ROOT, so the match ignores case the same way in
        // every locale; an empty text matches every name.
        final String text = typed.toLowerCase(Locale.ROOT);
        final List<ResultNode> items = new ArrayList<>();
        // The root is emptied first so that results of an earlier search do not stay in the tree.
        rootNode.getChildren().clear();
        addResults(folder, rootNode, filter, text, items);
        // search does not clear documentState's selection, even when the selected node is not
        // among the new results.
        results = items;
        return new ResultModel(rootNode, items, documentState);
    }

    @Override
    public List<ResultNode> getResults()
    {
        return results;
    }

    private List<SearchFilterColumn> getFilterColumns()
    {
        // Built afresh on each call; index 0 is the device column and index 1 the preset column,
        // the order used by indexOfFilterColumn and getFilterColumn.
        return List.of(deviceFilter, presetFilter);
    }

    @Override
    public void setFilterColumn(final SearchFilterColumn column)
    {
        // Only this class's FilterColumn objects are accepted; any other SearchFilterColumn throws
        // ClassCastException. The search then runs at once, so the results follow the new filter.
        filterColumn = (FilterColumn) column;
        search();
    }

    @Override
    public int indexOfFilterColumn(final SearchFilterColumn column)
    {
        return getFilterColumns().indexOf(column);
    }

    @Override
    public SearchFilterColumn getFilterColumn(final int index)
    {
        return getFilterColumns().get(index);
    }

    @Override
    public int getFilterColumnCount()
    {
        return getFilterColumns().size();
    }

    @Override
    public SearchResult getCursorResult()
    {
        return getSelectedNode();
    }

    @Override
    public void selectPreviousResult()
    {
        // With nothing selected, indexOf gives -1, so previous asks for -2 and does nothing, while
        // next asks for 0 and selects the first result.
        selectResult(results.indexOf(getSelectedNode()) - 1);
    }

    @Override
    public void selectNextResult()
    {
        selectResult(results.indexOf(getSelectedNode()) + 1);
    }

    @Override
    public void selectFirstResult()
    {
        selectResult(0);
    }

    @Override
    public void selectLastResult()
    {
        // With no results this asks for -1, which selectResult ignores.
        selectResult(results.size() - 1);
    }

    /** Makes the result at index, if there is one, the current and only selected result. */
    private void selectResult(final int index)
    {
        // Out-of-range indices are ignored, so stepping past either end keeps the current
        // selection.
        if (index >= 0 && index < results.size())
        {
            documentState.getSelection().setCurrent(results.get(index));
            documentState.getSelection().fireChange();
        }
    }

    @Override
    public void addCursorResultListener(final ValueListener listener)
    {
        cursorListeners.addListener(listener);
    }

    @Override
    public void removeCursorResultListener(final ValueListener listener)
    {
        cursorListeners.removeListener(listener);
    }

    private static void addResults(final DocumentFile dir, final ResultFolder node, final EntryFilter filter,
        final String text, final List<ResultNode> items)
    {
        // Depth first, in the order listFiles gives; a folder whose subtree holds no result is
        // left out of the tree, so a folder of only unmatched files adds nothing.
        for (final DocumentFile file : dir.listFiles())
        {
            final FileEntry entry = new FileEntry(file);
            if (file.isDirectory())
            {
                final ResultFolder sub = new ResultFolder(file.getName());
                addResults(file, sub, filter, text, items);
                if (sub.hasChildren())
                {
                    node.add(sub);
                }
            }
            else if ((filter == null || filter.isMatching(entry))
                && file.getName().toLowerCase(Locale.ROOT).contains(text))
            {
                final String name = file.getName();
                // The extension is the text after the last dot, lowercased: "Kick.WAV" gives
                // "wav". With no dot, lastIndexOf gives -1, so "README" gives "readme"; a name
                // ending in a dot gives an empty extension.
                final String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
                final ResultNode result = new ResultNode(name, extension, true, file);
                node.add(result);
                // Each result goes both into its folder node and into the flat list the cursor
                // steps over, in walk order.
                items.add(result);
            }
        }
    }
}
