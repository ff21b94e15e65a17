/*
 * Builds the widget base on LayoutItem: children and ports added during setup, column and
 * column-view lists for data widgets, and flags for attachment, focus, pending layout and dirty
 * paint that the window system changes through setAttached, the focus callbacks, requestLayout or
 * relayoutNow, and markDirty or paint. Most hooks are empty or return false or null, so subclasses
 * override only what they use; setRowHeight, setRootVisible and setAttached act only on a real
 * change and then call their hook.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Graphics;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * Base of the widgets: children and ports, the data model with its columns and column views, the
 * style source, row height and root visibility, focus, attachment, layout and repaint requests,
 * and the hooks the window system calls for input and painting.
 */
public abstract class BaseWidget extends LayoutItem
{
    /**
     * Raw lists: columns holds Column objects, which getColumn casts, and views holds ColumnView
     * objects; subclasses reach both directly.
     */
    protected final List columns = new ArrayList();
    protected final List views = new ArrayList();
    protected Object dataModel;
    protected DataSource source;
    /**
     * Starts at 20; changing it through setRowHeight is what fires onRowHeightChanged.
     */
    protected int rowSize = 20;
    protected boolean rootVisible = true;
    private final List<LayoutItem> children = new ArrayList<>();
    private final List<Port> ports = new ArrayList<>();
    private final ValueChangeSupport itemListeners = new ValueChangeSupport();
    /**
     * Starts UNFOCUSED and only onFocusChanged writes it, so an override of that hook must call
     * super or getFocusState goes stale.
     */
    private FocusState focusState = FocusState.UNFOCUSED;
    private TextStyle textStyle;
    private boolean attached;
    /**
     * Set by requestLayout and cleared by relayoutNow; a request alone never lays anything out.
     */
    private boolean layoutPending;
    private boolean dirty;

    /** Binds an expression to a property, such as a label's colour. */
    public static void addColumn(final PortRef property, final String expression)
    {
        // Stores the expression text as the port's value; it is static and adds nothing to any
        // widget's column list.
        property.setValue(expression);
    }

    protected void initBase()
    {
    }

    protected void setupLayout()
    {
    }

    /** Ends the setup: the widget is laid out before it is first shown. */
    protected void finishSetup()
    {
        // Only sets the pending flag; the layout runs at the next relayoutNow.
        requestLayout();
    }

    protected void addChild(final LayoutItem child)
    {
        children.add(child);
    }

    List<LayoutItem> getChildren()
    {
        // An unmodifiable copy, so callers can't change the children; List.copyOf throws
        // NullPointerException if a null child was added.
        return List.copyOf(children);
    }

    protected void addPort(final Port port)
    {
        ports.add(port);
    }

    /** Runs the widget's action of that kind; false when it has none. */
    public boolean runAction(final ActionKind kind)
    {
        // Ports are searched in the order added and the first whose kind matches runs; later ports
        // of the same kind are never reached from here.
        for (final Port port : ports)
        {
            if (port.getKind() == kind)
            {
                port.run();
                return true;
            }
        }
        return false;
    }

    protected Runnable ensureSelectionAction()
    {
        // Bound to this widget, so a subclass's ensureSelection is what runs; its boolean result
        // is dropped.
        return this::ensureSelection;
    }

    /** Makes sure something is selected; true when there is something to select. */
    public boolean ensureSelection()
    {
        return false;
    }

    public void collectKeys(final List keys)
    {
    }

    @Override
    public void dispose()
    {
        // Children are disposed before LayoutItem's own disposal of this widget.
        disposeChildren();
        super.dispose();
    }

    public void disposeChildren()
    {
        for (final LayoutItem child : children)
        {
            child.dispose();
        }
    }

    // Attachment to a window, focus and activation.

    @Override
    public boolean isAttached()
    {
        return attached;
    }

    /** Called by the window that shows the widget, as it adds and removes it. */
    public void setAttached(final boolean attached)
    {
        // Acts only on a change, so repeated calls fire no hook twice; the field is set before the
        // hook, so isAttached already gives the new state inside onAttach and onDetach.
        if (attached != this.attached)
        {
            this.attached = attached;
            if (attached)
            {
                onAttach();
            }
            else
            {
                onDetach();
            }
        }
    }

    protected void onAttach()
    {
    }

    protected void onDetach()
    {
    }

    public FocusState getFocusState()
    {
        return focusState;
    }

    protected void onFocusChanged(final FocusState state)
    {
        // onFocusGained reaches this through updateFocus with FOCUSED, onFocusLost directly with
        // UNFOCUSED.
        focusState = state;
    }

    public void onFocusGained()
    {
        updateFocus();
    }

    public void onFocusLost()
    {
        onFocusChanged(FocusState.UNFOCUSED);
    }

    /** Takes the focus the window gave. */
    protected void updateFocus()
    {
        onFocusChanged(FocusState.FOCUSED);
    }

    protected void onEnabledToggled(final boolean enabled)
    {
    }

    /** Tells the item listeners that item was activated, by double click or by key. */
    public void activateItem(final Object item)
    {
        // activateItem and itemPressed fire the same call with the same arguments, so a listener
        // can't tell them apart from the event alone.
        itemListeners.fireValueChanged(this, item, null);
    }

    /** Tells the item listeners that item was pressed. */
    public void itemPressed(final Object item)
    {
        itemListeners.fireValueChanged(this, item, null);
    }

    public void addItemListener(final ValueListener listener)
    {
        itemListeners.addListener(listener);
    }

    public boolean isSelectable()
    {
        return true;
    }

    public Object getSelectionModelObject()
    {
        return null;
    }

    // Pointer input, dispatched by the widget's interaction.

    protected boolean acceptsInput(final double xPos, final double yPos, final ButtonKind button)
    {
        // With these defaults a base widget takes no pointer input and has no click handler, and
        // startDrag's null means no drag begins.
        return false;
    }

    protected boolean hasClickHandler()
    {
        return false;
    }

    protected void handleClick(final Click click, final double xPos, final double yPos, final ButtonKind button)
    {
    }

    protected void handleDoubleClick(final PointerEvent ev)
    {
    }

    protected void handleKeyPress(final PointerEvent ev)
    {
    }

    protected DragHandler startDrag(final DragKind drag, final double xPos, final double yPos, final ButtonKind button)
    {
        return null;
    }

    // Data model and columns.

    public void setDataModel(final Object model)
    {
        dataModel = model;
    }

    public void setFilter(final RowFilter filter)
    {
    }

    public Column getColumn(final int index)
    {
        return (Column) columns.get(index);
    }

    public void appendColumn(final Column column)
    {
        // An append is an insert at the end, so an override of insertColumn sees appends too;
        // insertColumn throws IndexOutOfBoundsException for an index below 0 or above the column
        // count.
        insertColumn(column, columns.size());
    }

    public void insertColumn(final Column column, final int index)
    {
        columns.add(index, column);
    }

    public List getColumnViews()
    {
        // Returns the live list, unlike getChildren, so changes made through it change the
        // widget's views.
        return views;
    }

    public int getColumnViewCount()
    {
        return views.size();
    }

    public void insertColumnView(final ColumnView view, final int index)
    {
        views.add(index, view);
    }

    public void removeColumnView(final ColumnView view, final int index)
    {
        views.remove(index);
    }

    public void removeView(final ColumnView view)
    {
        // The view must be in the list: indexOf gives -1 otherwise and remove(-1) throws
        // IndexOutOfBoundsException; with duplicates the first one is removed.
        removeColumnView(view, views.indexOf(view));
    }

    // Styles, evaluation and model events.

    public DataSource getModelSource()
    {
        return source;
    }

    public void setSource(final ContextSource source)
    {
        // The source must be a DataSource or null, or the cast throws ClassCastException; the
        // field is set before onContextChanged, so the hook can read getModelSource.
        this.source = (DataSource) source;
        onContextChanged(this.source);
    }

    protected void onContextChanged(final DataSource context)
    {
    }

    public void onModelChanged(final NoteHandle cause)
    {
    }

    public void setTextStyle(final TextStyle textStyle)
    {
        this.textStyle = textStyle;
    }

    /** A fresh evaluator holding the widget's names. */
    public Evaluator newEvalContext()
    {
        // A new evaluator on every call; populateEvalContext fills it before prepare, so an
        // override should call super to keep the widget name.
        final Evaluator context = new Evaluator(null);
        populateEvalContext(context);
        context.prepare();
        return context;
    }

    protected void populateEvalContext(final Evaluator ctx)
    {
        ctx.set("widget", this);
    }

    public void applyEvalContext(final Evaluator ctx)
    {
    }

    // Rows and root.

    public int getRowHeight()
    {
        return rowSize;
    }

    public void setRowHeight(final int rowHeight)
    {
        // Acts only on a change: 20 to 24 stores 24 and requests layout, while 24 again does
        // nothing.
        if (rowHeight != rowSize)
        {
            rowSize = rowHeight;
            onRowHeightChanged(rowHeight);
        }
    }

    protected void onRowHeightChanged(final int rowHeight)
    {
        requestLayout();
    }

    public boolean isRootShown()
    {
        return rootVisible;
    }

    public void setRootVisible(final boolean visible)
    {
        if (visible != rootVisible)
        {
            rootVisible = visible;
            // The hook gets the old visibility: setRootVisible(false) on a shown root stores false
            // and passes wasVisible as true.
            onRootVisibilityChanged(!visible);
        }
    }

    protected void onRootVisibilityChanged(final boolean wasVisible)
    {
    }

    /** The widget has no header of its own. */
    public LayoutItem getHeaderView()
    {
        return null;
    }

    /** Theme units to pixels, one to one. */
    public double toPixels(final double units)
    {
        return units;
    }

    // Size and layout.

    @Override
    protected Size getMinimumSize()
    {
        // Minimum, preferred and maximum sizes go through getRowSize, getCellSize and
        // getContentSize, which fall back to LayoutItem's own, so a subclass may override either
        // name.
        return getRowSize();
    }

    @Override
    protected Size getPreferredSize()
    {
        return getCellSize();
    }

    @Override
    protected Size getMaximumSize()
    {
        return getContentSize();
    }

    protected Size getRowSize()
    {
        return super.getMinimumSize();
    }

    protected Size getCellSize()
    {
        return super.getPreferredSize();
    }

    protected Size getContentSize()
    {
        return super.getMaximumSize();
    }

    public long getPrefHeight()
    {
        // Takes the height of the minimum (row) size, not of the preferred size.
        return getRowSize().getHeight();
    }

    /** Whether the widget grows without bound; a widget is bounded unless a subclass says so. */
    public boolean isUnbounded()
    {
        return false;
    }

    public long getViewWidth()
    {
        return getBounds().getWidth();
    }

    public long getViewHeight()
    {
        return getBounds().getHeight();
    }

    /** The part of the view that shows; a widget outside a scroll view shows whole. */
    public Rect getVisibleArea()
    {
        // A new Rect on each call, at the origin and the size of the current bounds.
        return new Rect(0, 0, getViewWidth(), getViewHeight());
    }

    public void requestLayout()
    {
        layoutPending = true;
    }

    public boolean isLayoutPending()
    {
        return layoutPending;
    }

    public void relayoutNow()
    {
        // The flag is cleared before updateLayout, so a requestLayout made during the layout stays
        // pending for the next pass.
        layoutPending = false;
        updateLayout();
    }

    protected void onLayoutChanged(final boolean structural)
    {
    }

    /** Brings the given rect of the view into the visible area; the whole view shows already. */
    public void scrollTo(final long x, final long y, final long width, final long height, final float xAlign,
        final float yAlign)
    {
    }

    // Painting.

    public void markDirty()
    {
        dirty = true;
    }

    /** Repaints one rect of the view. */
    public void scrollRect(final long x, final long y, final long width, final long height)
    {
        // Marks the whole widget dirty; the rect's bounds aren't kept.
        markDirty();
    }

    protected void prepareContent(final PrepareInfo info)
    {
    }

    protected boolean paintsBackground()
    {
        return false;
    }

    protected void paint(final Graphics graphics)
    {
        paintContent(graphics);
        // Cleared after paintContent, so a markDirty made while painting is cleared as well.
        dirty = false;
    }

    protected void paintContent(final Graphics graphics)
    {
    }
}
