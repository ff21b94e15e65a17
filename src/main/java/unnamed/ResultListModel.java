/*
 * Flattens results into an ordered row list once, at creation, then moves the document's selection
 * along that list, skipping rows that cannot be selected. create copies the model's item list as
 * it is; createTree walks the root folder depth first. The rows are a snapshot, so later changes
 * to the model's items or folders are not seen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows one view of the results lists, along which the document's selection moves. */
public class ResultListModel
{
    private final List<ResultNode> rows;
    private final SelectionModel selection;

    private ResultListModel(final List<ResultNode> rows, final SelectionModel selection)
    {
        this.rows = rows;
        this.selection = selection;
    }

    /** The results as a flat list. */
    public static ResultListModel create(final ResultModel model)
    {
        // The item list is copied, so later edits to the model's list do not change these rows.
        return new ResultListModel(new ArrayList<>(model.getItems()), model.getDocumentState().getSelection());
    }

    /**
     * The results as the tree below the root, depth first: folders are rows when showFolders, and
     * their contents are listed when expanded.
     */
    public static ResultListModel createTree(final ResultModel model, final boolean showFolders, final boolean expanded)
    {
        final List<ResultNode> rows = new ArrayList<>();
        // The root itself is never a row; only its descendants can be.
        addRows(rows, model.getRootNode(), showFolders, expanded);
        return new ResultListModel(rows, model.getDocumentState().getSelection());
    }

    private static void addRows(final List<ResultNode> rows, final ResultFolder folder, final boolean showFolders,
        final boolean expanded)
    {
        for (final ResultNode child : folder.getChildren())
        {
            // Non-folder nodes are always rows, whatever the flags are.
            if (!(child instanceof ResultFolder))
            {
                rows.add(child);
                continue;
            }
            if (showFolders)
            {
                rows.add(child);
            }
            // Without expanded, a folder's contents are skipped entirely. For root [a, F[b]]: both
            // flags give [a, F, b], only expanded gives [a, b], only showFolders gives [a, F], and
            // neither gives [a].
            if (expanded)
            {
                addRows(rows, (ResultFolder) child, showFolders, expanded);
            }
        }
    }

    public List<ResultNode> getRows()
    {
        return rows;
    }

    /** Selects the next selectable row after the selected one, or the first when none is. */
    public void selectNext()
    {
        move(1);
    }

    /** Selects the selectable row before the selected one, or the last when none is. */
    public void selectPrevious()
    {
        move(-1);
    }

    private void move(final int step)
    {
        // indexOf compares with equals and gives -1 when nothing is selected or the selection is
        // not among these rows.
        final int current = rows.indexOf(selection.getCurrent());
        // With no current row, the scan starts at the first row going forward or at the last going
        // back; otherwise it starts one step past the current row. The scan does not wrap: from
        // the last row going forward the loop never runs, so the selection stays where it is.
        for (int i = current < 0 ? (step > 0 ? 0 : rows.size() - 1) : current + step; i >= 0 && i < rows.size(); i += step)
        {
            if (rows.get(i).isSelectable())
            {
                selection.setCurrent(rows.get(i));
                // The change is announced only after a selectable row is found; if the scan finds
                // none, the selection is untouched and nothing fires.
                selection.fireChange();
                return;
            }
        }
    }
}
