/*
 * Holds one column's state for a TreeWidget and leaves values and cells to that tree. The tree and
 * the view are linked by setters, and ColumnView.attach sets the view. getValueSource needs the
 * tree to be linked first. dispose drops both links, after which isTreeColumn reports false.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * A column of a tree: its id and label, whether it shows and where among the views, and what it
 * shows for an element. The tree's first column draws the tree itself.
 */
public class Column
{
    /**
     * Fixed at creation; a column is only made through create.
     */
    private final String id;
    private String label;
    private TreeWidget tree;
    private ColumnView view;
    private boolean visible = true;
    private int viewIndex = -1;

    private Column(final String id)
    {
        this.id = id;
    }

    public static Column create(final String id)
    {
        return new Column(id);
    }

    public String getLabel()
    {
        return label;
    }

    public void setLabel(final String label)
    {
        this.label = label;
    }

    public TreeWidget getTree()
    {
        return tree;
    }

    public void setTree(final TreeWidget tree)
    {
        this.tree = tree;
    }

    public void setView(final ColumnView view)
    {
        this.view = view;
    }

    public boolean isVisible()
    {
        return visible;
    }

    /** -1 until the column is first shown. */
    public int getViewIndex()
    {
        return viewIndex;
    }

    public void setViewIndex(final int viewIndex)
    {
        this.viewIndex = viewIndex;
    }

    public boolean isTreeColumn()
    {
        // True only when a tree is linked and the tree's column at index 0 is this same object,
        // compared by identity.
        return tree != null && tree.getColumn(0) == this;
    }

    /** The value the column shows for element. */
    public ValueSource getValueSource(final Object element)
    {
        // Asks the tree; with no tree linked this throws NullPointerException, so setTree must
        // come first.
        return tree.valueSourceFor(element);
    }

    /** The title shown beside the value; a plain column has none. */
    public String getText(final Object element)
    {
        return null;
    }

    /** The style of the title; a plain column has none. */
    public DocumentView getStyle(final Object element)
    {
        return null;
    }

    /** A plain column binds no expressions of its own. */
    public void applyEvalContext(final Evaluator ctx)
    {
    }

    public void disposeChildren()
    {
        // Clears only the cells of the linked view; the column keeps its links to tree and view.
        if (view != null)
        {
            view.clearRows();
        }
    }

    public void dispose()
    {
        // Unlinks without clearing rows, so call disposeChildren first if the view's cells must
        // go.
        view = null;
        tree = null;
    }
}
