/*
 * Shows a tree model as scrollable rows of one fixed height, laid out across column views, and
 * keeps expansion, selection and row painting in step with it. A row's index is never stored.
 * getRowIndex computes it by walking the expanded RowGroup tree and counting visible descendants,
 * and getPathForRow walks the same tree the other way. refreshRows builds a RowItem for each row
 * in the visible area. It reuses items whose path is still shown and tells every ColumnView about
 * removed, moved and new rows. Expansion changes and model swaps call invalidateRows, which drops
 * the cached row count and forces the next refresh to rebuild. The selection model is bound
 * through listeners in setSelection and released in dispose.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Graphics;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.Evaluator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class TreeWidget extends BaseWidget
    implements KeyHandler, Drawable, Interactive
{
  /**
   * Path of the data model's root, always a one-element path. replaceDataModel sets it and clears
   * it, and checkInvariants requires it to be null exactly when dataModel is null.
   */
  private TreePath root;
  
  RendererObserver observer;
  
  /**
   * A cache hit is returned as is. On a miss, a renderer is built from the column's value source,
   * text and style. With a value source and null or empty text, the result is an icon label. With
   * text present, it is an icon cell. When the column gives no value source, the result stays
   * null.
   */
  public static LayoutItem rendererFor(Object element, Column column) {
    LayoutItem renderer = cache.lookup(element);
    if( renderer == null )
    {
      ValueSource icon = column.getValueSource(element);
      String title = column.getText(element);
      DocumentView style = column.getStyle(element);
      if( icon != null )
      {
        if( title == null || title.isEmpty() )
        {
          renderer = createIconLabel(icon);
        }
        else renderer = createIconCell(title, style, icon);
      }
    }
    return renderer;
    
  }
  
  /**
   * The first source becomes a right-aligned label. Its color is bound to an expression that picks
   * the selected or normal text color of tree_style from is_row_selected, which
   * buildRowEvalContext defines for each row. When a second source is given, the label is wrapped
   * in an Overlay with it; otherwise the bare label is returned.
   */
  public static LayoutItem createRowLabel(ValueSource icon, ValueSource text) {
    StyledLabel label = StyledLabel.create(icon, Align.RIGHT, 3);
    addColumn(label.colorProperty(),
        "is_row_selected ? tree_style.selected_text_color : tree_style.text_color");
    label.setStyle((ColorStyle) label.getTheme().getColors().getTextStyle());
    if( text != null ) return Overlay.create(text, label);
    return label;
  }
  
  public static LayoutItem createTextLabel(String text, ValueSource icon) {
    // The string becomes the label's source, and the given ValueSource is passed on as the
    // overlay.
    return createRowLabel(new StringSource(text), icon);
  }
  
  public static LayoutItem createIconLabel(ValueSource icon) {
    // A null overlay means the result is the bare label from createRowLabel.
    return createRowLabel(icon, null);
  }
  
  public static LayoutItem createPlainLabel(String text) {
    return createIconLabel(new StringSource(text));
  }
  
  public static LayoutItem createStyledLabel(String text, DocumentView style) {
    // A null style leaves the TextItem with its default style.
    TextItem item = TextItem.create();
    item.setText(text);
    if( style != null ) item.setStyle((TextStyle) style);
    return item;
  }
  
  /**
   * The Box holds, in order, a gap of 2, the styled text, the label from createRowLabel with
   * weight 0.5 and a closing gap of 2, with spacing 2 between items.
   */
  public static LayoutItem createRowCell(String text, DocumentView style, ValueSource icon, ValueSource title) {
    Box cell = Box.create();
    cell.setSpacing(2);
    cell.addGap(2L);
    cell.add(createStyledLabel(text, style));
    LayoutItem label = createRowLabel(icon, title);
    label.setWeight(0.5f);
    cell.add(label);
    cell.addGap(2L);
    return cell;
  }
  
  public static LayoutItem createTextCell(String text, DocumentView style, String title, ValueSource icon) {
    return createRowCell(text, style, new StringSource(title), icon);
  }
  
  public static LayoutItem createIconCell(String text, DocumentView style, ValueSource icon) {
    // A null overlay means the label half is just the given source.
    return createRowCell(text, style, icon, null);
  }
  
  public static LayoutItem createLabelCell(String text, DocumentView style, String label) {
    return createIconCell(text, style, new StringSource(label));
  }
  
  private Box box;
  
  private DragSource dragSource;
  
  /**
   * True while the installed model is the SortedTreeModel wrapper built by replaceDataModel. While
   * it is true, setComparator and setFilter update that wrapper in place instead of rebuilding the
   * model.
   */
  private boolean filtering;
  
  private RendererFactory factory;
  
  private TextProvider textProvider;
  
  private ClickHandler clickHandler;
  
  private RowRenderer renderer;
  
  HitTester hitTester;
  
  private Comparator comparator;
  
  private RowFilter filter;
  
  /**
   * Searched in insertion order by findCellRenderer, and the first renderer that accepts a path
   * wins. initialize adds defaultRenderer first, so it is checked before any renderer added later.
   */
  private final List renderers = new ArrayList();
  
  private SelectionModel selection;
  
  /**
   * Expansion state. It is non-null exactly when the root is expanded, and each nested RowGroup
   * records which children of its node are expanded. findNodeState walks it.
   */
  private RowGroup rootGroup;
  
  /**
   * One cache shared by every tree, read by rendererFor.
   */
  private static final Cache cache;
  
  /**
   * Cleared whenever rows must be rebuilt and set only at the very end of refreshRows.
   * validateRows and revealRow rely on it.
   */
  private boolean rowsBuilt = false;
  
  /**
   * sizeCached and cachedSize memoize computeRowCount. invalidateRows and replaceDataModel reset
   * the flag whenever expansion or the model changes.
   */
  private boolean sizeCached = false;
  
  private long cachedSize;
  
  /**
   * Row index of the first RowItem in rows. revealRow and setRowChecked add a list position to it
   * to get a row index.
   */
  private long firstVisibleRow;
  
  /**
   * Top and bottom of the visible area at the last rebuild. refreshRows rebuilds whenever either
   * value differs.
   */
  private long lastStart;
  
  private long lastEnd;
  
  /**
   * Set for the duration of refreshRows so that re-entry can be caught by its opening assertion.
   */
  private boolean rebuilding;
  
  /**
   * RowItems for the rows in the visible area, in top-to-bottom order with consecutive indexes. It
   * is null until the first rebuild.
   */
  private List rows;
  
  Decorator decorator;
  
  private final PaintHelper paintHelper;
  
  private final Interaction interaction;
  
  private final Updatable updateListener;
  
  private final ChangeListener valueListener;
  
  private final RowsObserver rowsListener;
  
  private static final CellRenderer defaultRenderer;
  
  private ChildFilter childFilter;
  
  private boolean showRoot;
  
  private RowVisibilityProvider rowVisibility;
  
  public boolean getShowRoot() {
    return showRoot;
  }
  
  public void setShowRoot(boolean showRoot) {
    // The field is stored before the base widget is told, so getShowRoot already reports the new
    // value during any callbacks setRootVisible triggers.
    this.showRoot = showRoot;
    setRootVisible(showRoot);
  }
  
  @Override
  public Controller createController() {
    return new TreeController(this);
  }
  
  @Override
  public void applyEvalContext(Evaluator ctx) {
    super.applyEvalContext(ctx);
    for( Column column : (List<Column>) this.columns )
      column.applyEvalContext(ctx);
    
  }
  
  @Override
  public void disposeChildren() {
    for( Column column : (List<Column>) this.columns )
      column.disposeChildren();
    
    super.disposeChildren();
  }
  
  /**
   * Only builds the listeners and helpers. create() must then call initialize and finishSetup
   * before the widget can be used.
   */
  protected TreeWidget() {
    this.showRoot = true;
    this.paintHelper = PaintHelper.create(this);
    this.interaction = new TreeInteraction(this);
    this.updateListener = new UpdateHandler(this);
    this.valueListener = new SelectedRowsListener(this);
    this.rowsListener = new RowsListener(this);
  }
  
  /**
   * Every check guarded by this flag runs only when assertions are enabled for this class. Code
   * after such a check therefore still has to cope with the condition itself, which is why several
   * methods repeat a null or attachment test in plain code.
   */
  static final boolean assertionsDisabled = !TreeWidget.class.desiredAssertionStatus();
  
  static {
    cache = new Cache();
    defaultRenderer = new DefaultCellRenderer();
  }
  
  /**
   * Construction, initialize, finishSetup and validation must happen in this order; callers should
   * use this factory rather than the constructor.
   */
  public static TreeWidget create() {
    TreeWidget instance = new TreeWidget();
    instance.initialize();
    instance.finishSetup();
    if( !TreeWidget.assertionsDisabled && !instance.isValid() )
    {
      throw new AssertionError();
    }
    return instance;
  }
  
  /**
   * Sets up the base widget and layout, adds the Box that will hold the column views, and
   * registers the ensure-selection and click actions as ports. defaultRenderer is added here, so
   * it is always the first entry in renderers.
   */
  protected final void initialize() {
    super.initBase();
    setupLayout();
    this.box = Box.create();
    this.box.setSpacing(1);
    addChild(this.box);
    addPort(Port.create(ActionKind.ENSURE_SELECTION, ensureSelectionAction()));
    addPort(Port.create(ActionKind.CLICK, new ClickAction(this)));
    addRenderer(defaultRenderer);
  }
  
  @Override
  protected void prepareContent(PrepareInfo info) {
    // Without a source, a DataSource for this widget is created and installed. Otherwise the text
    // style and row height are refreshed from the current model source before the base preparation
    // runs.
    if( this.source == null )
    {
      setSource((ContextSource) DataSource.create(this));
    }
    else updateFromContext(getModelSource());
    super.prepareContent(info);
  }
  
  @Override
  public void collectKeys(List keys) {
    keys.add(KeyKind.TREE);
    super.collectKeys(keys);
  }
  
  /**
   * A DefaultSelectionModel is installed lazily through setSelection, so its listeners are bound
   * just as they are for a model set from outside.
   */
  public SelectionModel getSelection() {
    if( this.selection == null )
    {
      setSelection(new DefaultSelectionModel());
    }
    return this.selection;
  }
  
  
  /**
   * Returns true whenever the root has at least one child, whether or not anything changed. When
   * nothing is selected, the first child becomes both selected and current; with root children A
   * and B this gives the path root/A. With no model or no top-level children, it returns false and
   * leaves the selection alone.
   */
  public boolean ensureSelection()
  {
    TreeModel model = getDataModel();
    if (model != null)
    {
      Children nodes = model.childrenOf(model.root());
      if (nodes.size() > 0)
      {
        SelectionModel selection = getSelection();
        if (selection.selectedProperty().size() == 0)
        {
          TreePath first = new TreePath(new TreePath(model.root()), nodes.get(0L));
          selection.clear();
          selection.select(first);
          selection.setCurrent(first);
        }
        return true;
      }
    }
    return false;
  }
  
  /**
   * Setting the same model again does nothing. Otherwise the listeners move from the old model to
   * the new one, so only one model reports to this widget at a time.
   */
  public void setSelection(SelectionModel selection) {
    if( !TreeWidget.assertionsDisabled && selection == null )
    {
      throw new AssertionError();
    }
    if( selection != this.selection )
    {
      if( this.selection != null )
      {
        unbindSelection();
      }
      this.selection = selection;
      bindSelection();
    }
  }
  
  /**
   * valueListener follows the selected set and rowsListener the current path. attach comes last,
   * after the owner and the listeners are in place.
   */
  private void bindSelection() {
    if( !TreeWidget.assertionsDisabled && this.selection == null )
    {
      throw new AssertionError();
    }
    this.selection.setOwner(this);
    this.selection.selectedProperty().addListener(this.valueListener);
    this.selection.currentProperty().addListener(this.rowsListener);
    this.selection.attach(this, null);
  }
  
  /**
   * Undoes bindSelection in reverse order and clears the owner last.
   */
  private void unbindSelection() {
    if( !TreeWidget.assertionsDisabled && this.selection == null )
    {
      throw new AssertionError();
    }
    this.selection.selectedProperty().removeListener(this.valueListener);
    this.selection.currentProperty().removeListener(this.rowsListener);
    this.selection.detach(this);
    this.selection.setOwner(null);
  }
  
  public PaintHelper getItemState() {
    return this.paintHelper;
  }
  
  public void setClickHandlerFor(ClickHandler handler) {
    this.clickHandler = handler;
  }
  
  @Override
  protected boolean hasClickHandler() {
    return this.clickHandler != null;
  }
  
  @Override
  protected void handleClick(Click click, double xPos, double yPos, ButtonKind button) {
    if( this.clickHandler != null )
    {
      long index = rowIndexAtPoint(xPos, yPos);
      if( index != -1 )
      {
        TreePath path = getPathForRow(index);
        SelectionModel selection = getSelection();
        selection.setCurrent(path);
        if( !selection.isSelected(path) )
        {
          selection.fireChange();
        }
        this.clickHandler.onClick(click, path, (List) selection
            .selectedProperty().getValue(), button);
      }
    }
  }
  
  @Override
  protected DragHandler startDrag(DragKind drag, double xPos, double yPos, ButtonKind button) {
    // Only a primary-button selection drag that starts above the bottom of the last row gets the
    // tree's own handler. With 10 rows of height 20, y must be below 200; any other drag goes to
    // the base widget.
    if( drag == DragKind.SELECTION && button.equals(ButtonKind.PRIMARY)
        && yPos < getRowCount() * getRowHeight() )
    {
      return new SelectionDragHandler(this);
    }
    return super.startDrag(drag, xPos, yPos, button);
  }
  
  @Override
  public DataSource getModelSource() {
    // Falls back to the first entry of the theme palette when no source has been set.
    return this.source != null ? this.source : getTheme().getPalette()
        .get(0);
  }
  
  @Override
  protected Size getRowSize() {
    // Height is the row count times the row height; for example, 12 rows of 18 give 216. Width is
    // the box's minimum width.
    long rowCount = getRowCount();
    return new Size(this.box.minWidth(), rowCount
        * this.rowSize);
  }
  
  @Override
  protected Size getCellSize() {
    return new Size(this.box
        .prefWidth(), getPrefHeight());
  }
  
  @Override
  protected Size getContentSize() {
    // When the widget is unbounded, the height is reported as Long.MAX_VALUE instead of the
    // preferred height.
    return new Size(this.box.maxWidth(), isUnbounded() ? Long.MAX_VALUE
            : getPrefHeight());
  }
  
  @Override
  protected void onLayoutChanged(boolean structural) {
    super.onLayoutChanged(structural);
    requestLayout();
  }
  
  @Override
  protected void updateLayout() {
    this.box.setBounds(0L, 0L, getViewWidth(), getViewHeight());
  }
  
  /**
   * Climbs from the path toward the root and returns the first path, itself included, that lies
   * under expanded ancestors and is still among its parent's children. Reaching the root returns
   * the root only when the root is shown, and null otherwise. For a/b/c with a/b collapsed, a/b/c
   * fails and a/b is returned.
   */
  public TreePath nearestVisible(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    TreePath visible = path;
    while( !visible.isRoot() )
    {
      if( isPathVisible(visible) && isRowVisible(visible) ) return visible;
      visible = visible.parent();
      if( !TreeWidget.assertionsDisabled && visible == null )
      {
        throw new AssertionError();
      }
    }
    if( visible.isRoot() && !isRootShown() ) return null;
    if( !TreeWidget.assertionsDisabled && visible == null )
    {
      throw new AssertionError();
    }
    return visible;
  }
  
  /**
   * Rebuilds the RowItem list for the rows covering the visible area, at most once per scroll
   * position and model state. It first moves the current path onto a visible row and then maps the
   * area to a row range. Items whose paths remain are reused and the rest are created, with the
   * column views told about every removal, move and addition. Finally each row's expanded value is
   * brought in line with the expansion tree.
   */
  final void refreshRows() {
    if( !TreeWidget.assertionsDisabled && this.rebuilding )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isAttached() )
    {
      throw new AssertionError();
    }
    // Repeats the attachment test in plain code so the method returns quietly when assertions are
    // off.
    if( !isAttached() ) return;
    TreeModel model = getDataModel();
    if( model == null ) return;
    Rect area = getVisibleArea();
    long top;
    top = area.getTop();
    long bottom = area.getBottom();
    // A changed visible area forces a rebuild even when rows are marked as built.
    if( top != this.lastStart || bottom != this.lastEnd )
    {
      this.rowsBuilt = false;
    }
    if( this.rowsBuilt ) return;
    this.rebuilding = true;
    SelectionModel selection = getSelection();
    TreePath current = (TreePath) selection.getCurrent();
    // A collapse may have hidden the current path. It is moved to its nearest visible ancestor, or
    // to null, before the row range is computed.
    if( current != null )
    {
      TreePath target = nearestVisible(current);
      if( !Util.equal(target, current) )
      {
        selection.setCurrent(target);
        selection.fireChange();
      }
    }
    // Promiscuous lookup clamps into the row range. -1 results only when the tree has no rows or
    // the coordinate lies outside the view height.
    long start = rowIndexAt(top, true);
    long end = rowIndexAt(bottom, true);
    if( !TreeWidget.assertionsDisabled && start == -1 && end != -1 )
    {
      throw new AssertionError();
    }
    long internalIndex = start;
    this.firstVisibleRow = start;
    this.lastStart = top;
    this.lastEnd = bottom;
    // Without a start row, the rebuilt list is empty and the loops below add nothing.
    List paths = start != -1 ? rowsBetween(start, end)
        : Collections.EMPTY_LIST;
    
    List newRows = new ArrayList(paths.size());
    Evaluator evalContext = newEvalContext();
    if( this.rows != null )
    {
      Iterator rowIt = this.rows.iterator();
      while( rowIt.hasNext() )
      {
        RowItem row = (RowItem) rowIt.next();
        final TreePath path = row.path;
        // Rows that are leaving have their former band passed to scrollToRowIndex when it lies in
        // range, and every view is told to drop them.
        if( !paths.contains(path) )
        {
          if( row.index >= start && row.index <= end )
            scrollToRowIndex(row.index);
          
          notifyRowRemoved(path);
        }
      }
      Iterator pathIt = paths.iterator();
      while( pathIt.hasNext() )
      {
        final TreePath path = (TreePath) pathIt.next();
        // indexOfRow searches the previous list by path equality. Reuse keeps the RowItem together
        // with its selected and expanded values, which are bound into row contexts.
        int index = indexOfRow(path);
        RowItem row;
        if( index == -1 )
        {
          row = createRowItem(path, internalIndex);
          newRows.add(row);
          updateRowState(row, internalIndex, evalContext);
        }
        else
        {
          row = (RowItem) this.rows.get(index);
          if( !TreeWidget.assertionsDisabled && !row.path.equals(path) )
          {
            throw new AssertionError();
          }
          newRows.add(row);
          {
            long previousIndex = row.index;
            // When a reused row shifts, its new band is refreshed, and so is its old band if that
            // lies in the range, before the views are told of the move.
            if( internalIndex != previousIndex )
            {
              row.index = internalIndex;
              scrollToRowIndex(internalIndex);
              if( previousIndex >= start && previousIndex <= end )
              {
                scrollToRowIndex(previousIndex);
              }
              notifyRowMoved(path, internalIndex);
            }
          }
        }
        internalIndex++;
      }
    }
    else
    {
      Iterator pathIt = paths.iterator();
      while( pathIt.hasNext() )
      {
        final TreePath path = (TreePath) pathIt.next();
        RowItem row = createRowItem(path, internalIndex);
        newRows.add(row);
        updateRowState(row, internalIndex, evalContext);
        internalIndex++;
      }
    }
    // This pass also covers reused rows, so an expansion change made since the last rebuild
    // reaches the views. On a collapse, continue skips the expand loop.
    Iterator newRowIt = newRows.iterator();
    while( newRowIt.hasNext() )
    {
      RowItem row = (RowItem) newRowIt.next();
      TreePath path = row.path;
      if( !model.isLeaf(path.value()) )
      {
        boolean expanded = row.expanded.getBoolValue();
        boolean isExpanded = isExpanded(path);
        if( expanded != isExpanded )
        {
          row.expanded.setBoolValue(isExpanded);
          if( !isExpanded )
          {
            Iterator collapseIt = this.views.iterator();
            while( collapseIt.hasNext() )
            {
              ColumnView view = (ColumnView) collapseIt.next();
              view.collapseRow(path);
            }
            continue;
          }
          Iterator expandIt = this.views.iterator();
          while( expandIt.hasNext() )
          {
            ColumnView view = (ColumnView) expandIt.next();
            view.expandRow(path);
          }
        }
      }
    }
    if( !TreeWidget.assertionsDisabled && newRows.size() != paths.size() )
    {
      throw new AssertionError();
    }
    // The new list is installed before the registry is flushed, and the flags are reset only after
    // that.
    this.rows = newRows;
    Registry.instance().flush();
    this.rebuilding = false;
    this.rowsBuilt = true;
    if( !TreeWidget.assertionsDisabled && this.rebuilding )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !this.rowsBuilt )
    {
      throw new AssertionError();
    }
  }
  
  /**
   * Leaves always start collapsed, and other nodes take their current expansion state. The
   * selected flag comes from the selection model at creation time.
   */
  private RowItem createRowItem(TreePath path, long index) {
    return new RowItem(path, index, getSelection().isSelected(path),
        (getDataModel().isLeaf(path.value())) ? false : isExpanded(path));
  }
  
  /**
   * Recursively checks that each segment of the path is still present among its parent's children.
   * Only SortedChildren lists are checked, with indexOf, and any other child list is taken to
   * contain it. A path with no parent passes only if its value equals the model root, and with no
   * model the answer is false. Expansion is not considered here.
   */
  private boolean isRowVisible(TreePath path) {
    TreePath parent = path.parent();
    TreeModel model = getDataModel();
    if( model != null )
    {
      if( parent != null )
      {
        if( !isRowVisible(parent) ) return false;
        Object parentValue = parent.value();
        Object pathValue = path.value();
        Children children = model.childrenOf(parentValue);
        if( children instanceof SortedChildren )
        {
          SortedChildren sh = (SortedChildren) children;
          return sh.indexOf(pathValue) >= 0;
        }
        return true;
      }
      return path.value().equals(getDataModel().root());
    }
    return false;
  }
  
  /**
   * Position in the current rows list, or -1 when the path is absent or rows has never been built.
   */
  private int indexOfRow(TreePath path) {
    if( this.rows != null )
    {
      int i = 0;
      Iterator it = this.rows.iterator();
      while( it.hasNext() )
      {
        RowItem row = (RowItem) it.next();
        if( row.path.equals(path) ) return i;
        i++;
      }
    }
    return -1;
  }
  
  /**
   * Refreshes the row's band, then hands every column view a row context chained to the shared
   * parent context, so views can evaluate row expressions.
   */
  private void updateRowState(RowItem row, long index, Evaluator parentContext) {
    if( !TreeWidget.assertionsDisabled && row == null )
    {
      throw new AssertionError();
    }
    TreePath path = row.path;
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && parentContext == null )
    {
      throw new AssertionError();
    }
    Object item = path.value();
    boolean expandable = !getDataModel().isLeaf(item);
    scrollToRowIndex(index);
    Evaluator context = buildRowEvalContext(row, parentContext, item,
        expandable);
    Iterator it = this.views.iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      view.updateRow(path, index, expandable, context);
    }
  }
  
  /**
   * is_row_selected and is_expanded are bound to the RowItem's own values, so later changes such
   * as setRowChecked reach expressions like the label color set in createRowLabel. item and
   * is_expandable are plain values fixed when the context is built. prepare runs once all names
   * are set.
   */
  private Evaluator buildRowEvalContext(RowItem row, Evaluator parentContext, Object item, boolean expandable) {
    Evaluator context = new Evaluator(parentContext);
    context.set("item", item);
    context.set("is_row_selected", ValueTypes.BOOLEAN,
        row.selected);
    context.set("is_expandable", Boolean.valueOf(expandable));
    context.set("is_expanded", row.expanded);
    context.prepare();
    return context;
  }
  
  private void notifyRowRemoved(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    Iterator it = this.views.iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      view.rowRemoved(path);
    }
  }
  
  private void notifyRowMoved(TreePath path, long newIndex) {
    // Views receive the new row index; the old index is no longer kept on the RowItem by this
    // point.
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    Iterator it = this.views.iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      view.moveRow(path, newIndex);
    }
  }
  
  @Override
  protected void paintContent(Graphics graphics) {
    // validateRows either returns true or fails an assertion, so the whole check disappears when
    // assertions are off.
    if( !TreeWidget.assertionsDisabled && !validateRows() )
    {
      throw new AssertionError();
    }
    super.paintContent(graphics);
    paintRows(graphics);
  }
  
  @Override
  public boolean isSelectable() {
    return false;
  }
  
  /**
   * Fills a full-width band in the row style's color for each selected row. It starts at the y of
   * firstVisibleRow and steps by rowSize, because the built rows are contiguous; firstVisibleRow 5
   * with rowSize 20 starts at y 100.
   */
  protected void paintRows(Graphics g) {
    g.setColor(getRowStyle().styleFor(this));

    long rowTop = rowToY(this.firstVisibleRow);
    long viewWidth = getViewWidth();
    if( this.rows != null )
    {
      Iterator it = this.rows.iterator();
      while( it.hasNext() )
      {
        RowItem row = (RowItem) it.next();
        long index = row.index;
        boolean selected = row.selected.getBoolValue();
        if( !TreeWidget.assertionsDisabled && selected != getSelection().isSelected(row.path) )
        {
          throw new AssertionError();
        }
        if( !TreeWidget.assertionsDisabled && rowTop != rowToY(index) )
        {
          throw new AssertionError();
        }
        if( selected )
        {
          g.rectangle(0L, rowTop, viewWidth, this.rowSize);
          g.fill();
        }
        rowTop += this.rowSize;
      }
    }
  }
  
  private boolean validateRows() {
    if( !TreeWidget.assertionsDisabled && !this.rowsBuilt )
    {
      throw new AssertionError();
    }
    Iterator it = this.rows.iterator();
    while( it.hasNext() )
    {
      RowItem row = (RowItem) it.next();
      if( !TreeWidget.assertionsDisabled && row == null )
      {
        throw new AssertionError();
      }
      TreePath path = row.path;
      if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
      {
        throw new AssertionError();
      }
      if( !TreeWidget.assertionsDisabled && row.selected.getBoolValue() != getSelection().isSelected(path) )
      {
        throw new AssertionError();
      }
    }
    return true;
  }
  
  @Override
  protected boolean paintsBackground() {
    return true;
  }
  
  /**
   * Painting happens in layers: the base content first, then the vertical and horizontal lines,
   * then the focus ring on top. The drop indicator comes last and is drawn only while a decorator
   * is set.
   */
  @Override
  protected void paint(Graphics graphics) {
    super.paint(graphics);
    paintRowLines(graphics);
    paintColumnLines(graphics);
    paintFocusRing(graphics);
    if( this.decorator != null )
      paintDropIndicator(graphics, this.decorator);
    
  }
  
  /**
   * Draws a vertical line at each column view's position plus half a pixel, over the full view
   * height, so 1-pixel lines land on pixel centers. Nothing is drawn when the decoration is empty.
   */
  protected void paintRowLines(Graphics graphics) {
    Decoration decoration = getModelSource().getStyles().styleFor(this);
    if( !decoration.isEmpty() )
    {
      graphics.save();
      graphics.setColor(decoration);
      graphics.setLineWidth(1.0);
      long height = getViewHeight();
      Iterator it = this.views.iterator();
      while( it.hasNext() )
      {
        if( it.hasNext() )
        {
          ColumnView column = (ColumnView) it.next();
          double y = column.getPosition() + .5f;
          graphics.moveTo(y, 0.0);
          graphics.lineTo(y, height);
          graphics.stroke();
        }
      }
      graphics.restore();
    }
  }
  
  /**
   * Draws horizontal lines at row boundaries inside the clip. They start at the first clipped row
   * but never above row 1, so no line sits on the top edge. With rowSize 20 and a clip top of 45,
   * rowIndexAt gives 2, so lines fall at 40.5, 60.5 and onward until the clip bottom.
   */
  protected void paintColumnLines(Graphics graphics) {
    Decoration decoration = getModelSource().getStyles().styleFor(this);
    if( !decoration.isEmpty() )
    {
      graphics.save();
      graphics.setColor(decoration);
      graphics.setLineWidth(1.0);
      Rect clip = graphics.getClipExtents();
      double y = rowToY(Math.max(1L, rowIndexAt(clip.getTop(),
          true))) + 0.5;
      while( y < clip.getMaxY() )
      {
        graphics.moveTo(0.0, y);
        graphics.lineTo(getViewWidth(), y);
        graphics.stroke();
        y += this.rowSize;
      }
      graphics.restore();
    }
  }
  
  /**
   * BEFORE draws a line at the row's top and AFTER draws one at its bottom, one rowSize lower. Any
   * other position fills the whole row band as a drop area.
   */
  protected void paintDropIndicator(Graphics graphics, DropIndicator indicator) {
    long rowTop = rowToY(indicator.getRow());
    long left = 0;
    long width = getViewWidth();
    if( indicator.getPosition() == DropPosition.BEFORE )
    {
      getTheme().drawDropLine(this, graphics, rowTop, left, width, null);
    }
    else if( indicator.getPosition() == DropPosition.AFTER )
    {
      rowTop += this.rowSize;
      getTheme().drawDropLine(this, graphics, rowTop, left, width, null);
    }
    else
    {
      getTheme().drawDropArea(this, graphics, new Rect(left, rowTop,
          width, rowSize), null);
    }
  }
  
  protected DocumentView getSelectionStyle() {
    return isActive() ? getModelSource().selectedStyle() : getModelSource().plainStyle();
  }
  
  /**
   * The focused style applies only when the widget is active and holds focus. onFocusChanged marks
   * the widget dirty so that the selection fill repaints in the right color.
   */
  public DocumentView getRowStyle() {
    boolean showsFocus;
    showsFocus = isActive() && getFocusState() == FocusState.FOCUSED;
    return showsFocus ? getModelSource().focusedStyle() : getModelSource().defaultStyle();
  }
  
  @Override
  protected void onFocusChanged(FocusState state) {
    super.onFocusChanged(state);
    markDirty();
  }
  
  /**
   * Outlines the current row with a 1-pixel rectangle inset by half a pixel so it stays inside the
   * band. It draws nothing when there is no current path, when the source hides focus, when rows
   * are unbuilt, or when the current row is not built or lies outside the clip.
   */
  protected void paintFocusRing(Graphics graphics) {
    TreePath current = (TreePath) getSelection().getCurrent();
    if( current == null ) return;
    if( !getModelSource().showsFocus() ) return;
    if( this.rows == null ) return;
    Iterator it = this.rows.iterator();
    while( it.hasNext() )
    {
      RowItem row = (RowItem) it.next();
      if( current.equals(row.path) )
      {
        long y = rowToY(row.index);
        Rect clip = graphics.getClipExtents();
        if( y > clip.getBottom() || y + this.rowSize < clip.getTop() ) return;
        graphics.save();
        graphics.setColor(getSelectionStyle().styleFor(this));
        graphics.setLineWidth(1.0);
        graphics.addRectangle(0.5, y + 0.5, getViewWidth() - 1L,
            this.rowSize - 1);
        graphics.stroke();
        graphics.restore();
        return;
      }
    }
  }
  
  /**
   * If the model is not yet wrapped, replaceDataModel wraps it in a SortedTreeModel using the
   * comparator just stored. That path also clears the selection and resets expansion to only the
   * root. An existing wrapper just takes the new comparator, which keeps expansion.
   */
  public void setComparator(Comparator comparator) {
    if( !Util.equal(comparator, this.comparator) )
    {
      TreeModel model = getDataModel();
      this.comparator = comparator;
      if( model != null )
      {
        if( !this.filtering )
        {
          replaceDataModel(model);
        }
        else
        {
          ((SortedTreeModel) model).setComparator(comparator);
        }
      }
    }
  }
  
  public Comparator getComparator() {
    return this.comparator;
  }
  
  @Override
  public void setFilter(RowFilter filter) {
    if( !Util.equal(filter, this.filter) )
    {
      TreeModel model = getDataModel();
      this.filter = filter;
      if( model != null )
      {
        if( !this.filtering )
        {
          replaceDataModel(model);
        }
        else
        {
          ((SortedTreeModel) model).setFilter(filter);
        }
      }
    }
  }
  
  @Override
  protected void onRowHeightChanged(int rowHeight) {
    super.onRowHeightChanged(rowHeight);
    // A pending layout is run at once, so row positions use the new height before the next paint.
    if( isLayoutPending() )
    {
      relayoutNow();
    }
  }
  
  @Override
  public void onModelChanged(NoteHandle cause) {
    updateFromContext(getModelSource());
  }
  
  /**
   * Returns the paths of every row from the smaller index to the larger one, inclusive and in row
   * order; (7, 4) yields rows 4 through 7. Each path comes from getPathForRow, which walks from
   * the root, so the cost grows with the range length times the tree size.
   */
  public List rowsBetween(long first, long second) {
    if( !TreeWidget.assertionsDisabled && (first < 0 || first >= getRowCount()) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && (second < 0 || second >= getRowCount()) )
    {
      throw new AssertionError();
    }
    long theFirst;
    theFirst = Math.min(first, second);
    long theSecond = Math.max(first, second);
    int size = (int) (theSecond - theFirst + 1);
    List result = new ArrayList(size);
    for( long i = theFirst; i <= theSecond; i++ )
    {
      TreePath path = getPathForRow(i);
      if( !TreeWidget.assertionsDisabled && path == null )
      {
        throw new AssertionError();
      }
      if( path == null ) break;
      result.add(path);
    }
    if( !TreeWidget.assertionsDisabled && result.size() != size )
    {
      throw new AssertionError();
    }
    return result;
  }
  
  public List rowsBetweenPaths(TreePath first, TreePath second) {
    if( !TreeWidget.assertionsDisabled && first == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(first) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && second == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(second) )
    {
      throw new AssertionError();
    }
    // Both paths must be visible, because their indexes are taken from getRowIndex.
    return rowsBetween(getRowIndex(first), getRowIndex(second));
  }
  
  public TreePath getRoot() {
    if( !TreeWidget.assertionsDisabled && this.root == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && this.root.depth() != 1 )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !this.root.value().equals(getDataModel().root()) )
    {
      throw new AssertionError();
    }
    return this.root;
  }
  
  /**
   * With the root shown, the root itself is the first row. Otherwise it is the root's first child,
   * which relies on a hidden root always being expanded, as onRootVisibilityChanged ensures. An
   * empty root gives null.
   */
  public TreePath getFirstChild() {
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( model == null ) return null;
    Object root = model.root();
    if( this.rootVisible ) return this.root;
    if( !TreeWidget.assertionsDisabled && !isExpanded(this.root) )
    {
      throw new AssertionError();
    }
    Children children = model.childrenOf(root);
    if( children.size() > 0 )
    {
      return new TreePath(this.root, children.get(0L));
    }
    return null;
  }
  
  /**
   * Follows the last child of each expanded node down to the bottom row. With a hidden root, the
   * walk starts from the root's last child, and an empty root gives null.
   */
  public TreePath getLastVisible() {
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( model == null ) return null;
    Object root = model.root();
    if( this.rootVisible ) return lastDescendant(this.root);
    Children children = model.childrenOf(root);
    if( children.size() > 0 )
    {
      return lastDescendant(new TreePath(this.root, children
          .get(children.size() - 1L)));
    }
    return null;
  }
  
  /**
   * Stops at a leaf, at a collapsed node, or at an expanded node with no children; otherwise it
   * recurses into the last child.
   */
  private TreePath lastDescendant(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    Object item = path.value();
    if( !TreeWidget.assertionsDisabled && item == null )
    {
      throw new AssertionError();
    }
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( model == null ) return null;
    if( model.isLeaf(item) || !isExpanded(path) ) return path;
    if( !TreeWidget.assertionsDisabled && !isExpanded(path) )
    {
      throw new AssertionError();
    }
    Children children = getDataModel().childrenOf(item);
    long size = children.size();
    if( size == 0 ) return path;
    return lastDescendant(new TreePath(path, children.get(size - 1L)));
  }
  
  /**
   * The row above is the deepest last descendant of the previous sibling, or the parent when the
   * path is a first child. A first child of a hidden root has nothing above it. Only
   * SortedChildren lists support the lookup; any other list, or a path missing from its siblings,
   * gives null.
   */
  public TreePath getPreviousVisible(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    TreePath parent = path.parent();
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( parent == null || model == null ) return null;
    Object parentValue = parent.value();
    if( !TreeWidget.assertionsDisabled && !isExpanded(parent) )
    {
      throw new AssertionError();
    }
    Children children = model.childrenOf(parentValue);
    if( children instanceof SortedChildren )
    {
      SortedChildren sh = (SortedChildren) children;
      int index = sh.indexOf(path.value());
      if( index < 0 ) return null;
      if( index > 0 )
        return lastDescendant(new TreePath(parent, children
            .get(index - 1)));
      if( !rootVisible && parent.parent() == null ) return null;
      return parent;
    }
    return null;
  }
  
  /**
   * The row below is the first child when the path is expanded and has children. Otherwise it is
   * the next sibling, or, for a last child, whatever lastSiblingDescendant finds further up. The
   * root with no visible children has nothing below it.
   */
  public TreePath getNextVisible(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    Object item = path.value();
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( model == null ) return null;
    if( !model.isLeaf(item) && isExpanded(path)
        && model.childrenOf(item).size() != 0 )
    {
      Children children = model.childrenOf(item);
      return new TreePath(path, children.get(0L));
    }
    if( path.isRoot() ) return null;
    TreePath parent = path.parent();
    if( !TreeWidget.assertionsDisabled && parent == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isExpanded(parent) )
    {
      throw new AssertionError();
    }
    Object parentValue = parent.value();
    if( !TreeWidget.assertionsDisabled && parentValue == null )
    {
      throw new AssertionError();
    }
    Children children = model.childrenOf(parentValue);
    if( children instanceof SortedChildren )
    {
      SortedChildren sh = (SortedChildren) children;
      int index = sh.indexOf(path.value());
      long size = children.size();
      if( !TreeWidget.assertionsDisabled && index < 0 )
      {
        throw new AssertionError();
      }
      if( index < 0 ) return null;
      if( index < size - 1 )
        return new TreePath(parent, children.get(index + 1));
      return lastSiblingDescendant(parent);
    }
    return null;
  }
  
  /**
   * Returns the sibling that follows path, climbing to the parent whenever path is a last child,
   * and null once the climb passes the root. After a/b/z, the last child of a/b, the caller passes
   * a/b and gets the sibling that follows a/b.
   */
  private TreePath lastSiblingDescendant(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    TreePath parent = path.parent();
    if( parent == null ) return null;
    if( !TreeWidget.assertionsDisabled && !isExpanded(parent) )
    {
      throw new AssertionError();
    }
    Object parentValue = parent.value();
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( model == null ) return null;
    SortedChildren children = (SortedChildren) model
        .childrenOf(parentValue);
    int index = children.indexOf(path.value());
    if( !TreeWidget.assertionsDisabled && index < 0 )
    {
      throw new AssertionError();
    }
    if( index < 0 ) return null;
    if( index < children.count() - 1 )
      return new TreePath(parent, children.get(index + 1));
    return lastSiblingDescendant(parent);
  }
  
  public TreePath getPathAt(double xPos, double yPos) {
    long index = rowIndexAtPoint(xPos, yPos);
    if( index == -1 ) return null;
    return getPathForRow(index);
  }
  
  /**
   * Memoized until invalidateRows or replaceDataModel clears sizeCached. The assertion recomputes
   * the count to catch a change that skipped invalidation.
   */
  public long getRowCount() {
    if( !this.sizeCached )
    {
      this.cachedSize = computeRowCount();
      this.sizeCached = true;
    }
    if( !TreeWidget.assertionsDisabled && this.cachedSize != computeRowCount() )
    {
      throw new AssertionError();
    }
    return this.cachedSize;
  }
  
  /**
   * Counts the root and all its visible descendants, minus one for a hidden root. An expanded root
   * with 3 leaf children gives 4, or 3 with the root hidden; no model gives 0.
   */
  private long computeRowCount() {
    if( this.dataModel == null ) return 0;
    long descendants = countVisibleDescendants(this.root);
    if( !this.rootVisible )
    {
      --descendants;
    }
    if( !TreeWidget.assertionsDisabled && descendants < 0L )
    {
      throw new AssertionError();
    }
    return descendants;
  }
  
  /**
   * Maps a y coordinate to a row by dividing by rowSize. Coordinates outside 0 to the view height,
   * or an empty tree, give -1. Past the last row, promiscuous mode clamps to the last row and
   * strict mode gives -1; with 5 rows of 20 and y 130, that is 4 or -1.
   */
  public long rowIndexAt(double yPos, boolean promiscuous) {
    if( yPos < 0 || yPos > getViewHeight() ) return -1;
    long numRows;
    numRows = getRowCount();
    if( numRows == 0 ) return -1;
    long index;
    index = (long) Math.floor(yPos / this.rowSize);
    if( index < 0 )
    {
      if( promiscuous )
      {
        index = numRows == 0 ? -1 : 0;
      }
      else index = -1;
    }
    else if( index >= numRows )
    {
      if( promiscuous )
      {
        index = numRows - 1;
      }
      else index = -1;
    }
    if( !TreeWidget.assertionsDisabled && index != -1 && (index < 0 || index >= getRowCount()) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && promiscuous && index == -1 )
    {
      throw new AssertionError();
    }
    return index;
  }
  
  public long rowIndexAtPoint(double xPos, double yPos) {
    // A point left of the view or at or beyond its width misses every row, even when y lies inside
    // one.
    if( xPos < 0 || xPos >= getViewWidth() ) return -1;
    return rowIndexAt(yPos, false);
  }
  
  public long rowToY(long row) {
    return row * this.rowSize;
  }
  
  public void setRendererForRow(TreePath path, LayoutItem renderer) {
    if( this.observer != null )
      this.observer.onRendererSet(path, renderer);
    
  }
  
  public void clearRendererForRow(TreePath path, LayoutItem renderer) {
    if( this.observer != null )
      this.observer.onRendererCleared(path, renderer);
    
  }
  
  /**
   * The cursor starts at 0 for the root row, or at -1 when the root is hidden, so that the root's
   * first child becomes row 0.
   */
  public TreePath getPathForRow(long row) {
    if( !TreeWidget.assertionsDisabled && (row < 0 || row >= getRowCount()) )
    {
      throw new AssertionError();
    }
    PathCursor cursor = new PathCursor();
    if( !this.rootVisible )
    {
      cursor.count = -1;
    }
    TreePath found = findPathForRow(row, this.root, cursor);
    if( !TreeWidget.assertionsDisabled && found == null )
    {
      throw new AssertionError();
    }
    return found;
  }
  
  /**
   * A depth-first walk in row order. cursor.count holds the row index of the path being visited
   * and is incremented before each child is visited. The children of a flat node take consecutive
   * rows, so the target is picked directly or the whole block is skipped by adding its size.
   * Returns null when the row is not under this path.
   */
  private TreePath findPathForRow(long row, TreePath path, PathCursor cursor) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && cursor == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && row < 0 )
    {
      throw new AssertionError();
    }
    if( cursor.count == row ) return path;
    Object item = path.value();
    TreeModel model = getDataModel();
    if( !TreeWidget.assertionsDisabled && model == null )
    {
      throw new AssertionError();
    }
    if( model == null ) return null;
    if( !model.isLeaf(item) && isExpanded(path) )
    {
      Children children = model.childrenOf(item);
      if( model.isFlat(item) )
      {
        long size;
        size = children.size();
        if( row > cursor.count + size )
        {
          if( !TreeWidget.assertionsDisabled && row <= cursor.count + size )
          {
            throw new AssertionError();
          }
          cursor.count += size;
          return null;
        }
        // The child offset is the distance from the node's own row, minus one. A flat node at row
        // 3 has its children in rows 4 to 8, so row 6 is child 2.
        long index = row - cursor.count - 1;
        if( !TreeWidget.assertionsDisabled && (index < 0 || index >= size) )
        {
          throw new AssertionError();
        }
        Object child = children.get(index);
        return new TreePath(path, child);
      }
      if( !TreeWidget.assertionsDisabled && children instanceof LazyChildren )
      {
        throw new AssertionError();
      }
      long size = children.size();
      for( long i = 0; i < size; i++ )
      {
        Object child = children.get(i);

        {
          ++cursor.count;
          TreePath grandChild = findPathForRow(row, new TreePath(
              path, child), cursor);
          if( grandChild != null ) return grandChild;
        }
      }
    }
    return null;
  }
  
  public Column createColumn(String id, String label) {
    Column column = Column.create(id);
    column.setLabel(label);
    appendColumn(column);
    return column;
  }
  
  public void refreshColumnViews() {
    Iterator it = this.views.iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      view.refresh();
    }
  }
  
  @Override
  public void insertColumn(Column column, int index) {
    super.insertColumn(column, index);
    // The column is tied to this tree before showColumn runs, because insertColumnView asserts
    // that the column's tree is this widget.
    column.setTree(this);
    if( column.isVisible() )
    {
      showColumn(column);
    }
  }
  
  /**
   * A column with no requested position is appended and remembers its new index, while a requested
   * index is clamped to the range 0 to the view count. The new view is then filled with every
   * built row, using the same row contexts as updateRowState, so it matches the existing views
   * without a rebuild.
   */
  protected void showColumn(Column column) {
    if( !TreeWidget.assertionsDisabled && column == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !column.isVisible() )
    {
      throw new AssertionError();
    }
    ColumnView view = newColumnView(column);
    int requested = column.getViewIndex();
    int index;
    if( requested == -1 )
    {
      index = getColumnViewCount();
      column.setViewIndex(index);
    }
    else
    {
      index = MathUtil.clamp(requested, 0, getColumnViewCount());
    }
    insertColumnView(view, index);
    if( this.rows != null )
    {
      Evaluator evalContext = newEvalContext();
      Iterator it = this.rows.iterator();
      while( it.hasNext() )
      {
        RowItem row = (RowItem) it.next();
        TreePath path = row.path;
        long rowIndex = row.index;
        Object item = path.value();
        boolean expandable = !getDataModel().isLeaf(item);
        view.updateRow(path, rowIndex, expandable,
            buildRowEvalContext(row, evalContext, item, expandable));
      }
    }
  }
  
  protected void hideColumnView(ColumnView view) {
    if( !TreeWidget.assertionsDisabled && view == null )
    {
      throw new AssertionError();
    }
    removeView(view);
    view.getColumn().setView(null);
  }
  
  protected ColumnView newColumnView(Column column) {
    if( !TreeWidget.assertionsDisabled && column == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !column.isVisible() )
    {
      throw new AssertionError();
    }
    // Tree columns get a TreeColumnView and all other columns a plain ColumnView.
    if( column.isTreeColumn() ) return TreeColumnView.create(column);
    return ColumnView.create(column);
  }
  
  /**
   * Keeps three sequences aligned at the same index: the base widget's views, the layout box and
   * the paint helper. removeColumnView updates the same three.
   */
  @Override
  public void insertColumnView(ColumnView view, int index) {
    if( !TreeWidget.assertionsDisabled && view == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && view.getColumn() == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && view.getColumn().getTree() != this )
    {
      throw new AssertionError();
    }
    super.insertColumnView(view, index);
    this.box.insert(view, index);
    this.paintHelper.addView(view, index);
    requestLayout();
  }
  
  @Override
  public void removeColumnView(ColumnView view, int index) {
    super.removeColumnView(view, index);
    this.box.remove(view);
    this.paintHelper.removeView(view);
    requestLayout();
  }
  
  /**
   * A factory that has been set takes precedence; otherwise the shared cache path in rendererFor
   * is used.
   */
  protected LayoutItem createRenderer(Object element, Column column) {
    if( this.factory != null ) return this.factory.create(element);
    return rendererFor(element, column);
  }
  
  protected ValueSource valueSourceFor(Object element) {
    // A text provider that has been set takes precedence over the registry lookup.
    if( this.textProvider != null ) return this.textProvider.valueFor(element);
    return Registry.instance().valueSourceFor(element);
  }
  
  /**
   * Selection listeners are removed and the field cleared before the columns and the base widget
   * are disposed.
   */
  @Override
  public void dispose() {
    if( this.selection != null )
    {
      unbindSelection();
      this.selection = null;
    }
    for( Column column : (List<Column>) this.columns )
      column.dispose();
    
    super.dispose();
  }
  
  /**
   * Equal models are ignored, so setting the same list twice keeps expansion and selection.
   */
  @Override
  public void setDataModel(Object model) {
    if( !Util.equal(model, this.dataModel) )
    {
      replaceDataModel(model);
    }
  }
  
  /**
   * Swaps in a new model. Rows are invalidated first, the selection is cleared when one model
   * replaces another, and the old expansion tree is released. The new object is converted to a
   * TreeModel, wrapped in a SortedTreeModel when a comparator or filter is set, and installed. Its
   * root is then expanded so the top-level children show. Unsupported types throw
   * IllegalStateException, and null leaves no model and no root.
   */
  private void replaceDataModel(Object model) {
    invalidateRows();
    this.filtering = false;
    if( this.dataModel != null )
    {
      if( model != null )
      {
        getSelection().clear();
        getSelection().setCurrent(null);
      }
      if( this.rootGroup != null )
      {
        this.rootGroup.release();
        this.rootGroup = null;
      }
      this.root = null;
    }
    TreeModel treeModel = null;
    if( model != null )
    {
      treeModel = toTreeModel(model);
      if( treeModel == null )
      {
        throw new IllegalStateException("Unsupported data model type " + model.getClass());
      }
    }
    if( treeModel != null && (this.comparator != null || this.filter != null) )
    {
      treeModel = new SortedTreeModel(treeModel, this.comparator, this.filter);
      this.filtering = true;
    }
    super.setDataModel(treeModel);
    if( treeModel != null )
    {
      this.root = new TreePath(treeModel.root());
      if( !TreeWidget.assertionsDisabled && !this.root.isRoot() )
      {
        throw new AssertionError();
      }
      expand(this.root);
    }
    // The count cache is reset after the new root is expanded, so the next getRowCount reflects
    // the new model.
    this.sizeCached = false;
    requestLayout();
  }
  
  /**
   * A TreeModel is used as is, while Children and plain List values are adapted through
   * ChildrenTreeModel. Anything else gives null, which replaceDataModel reports as unsupported.
   */
  protected TreeModel toTreeModel(Object model) {
    if( model instanceof TreeModel ) return (TreeModel) model;
    if( model instanceof Children ) return new ChildrenTreeModel((Children) model);
    if( model instanceof List ) return new ChildrenTreeModel(new ListChildren((List) model));
    return null;
  }
  
  public TreeModel getDataModel() {
    return (TreeModel) this.dataModel;
  }
  
  /**
   * A path counts as expanded when every node from the root down to it has a RowGroup entry.
   */
  public boolean isExpanded(TreePath path) {
    return findNodeState(path) != null;
  }
  
  /**
   * Recursion ends at the root, whose state is rootGroup. A collapsed ancestor yields null, so
   * nothing below a collapsed node reads as expanded.
   */
  private RowGroup findNodeState(TreePath path) {
    TreePath parent = path.parent();
    if( parent == null ) return this.rootGroup;
    RowGroup group = findNodeState(parent);
    return (group != null) ? group.findGroup(path) : null;
  }
  
  public void setExpanded(TreePath path, boolean expanded) {
    if( expanded == isExpanded(path) ) return;
    if( expanded )
      expand(path);
    else collapse(path);
  }
  
  /**
   * Expanding the root creates and initializes rootGroup. Any other path is added to its parent's
   * group, which does nothing while the parent is collapsed. Rows are invalidated only when the
   * state actually changed, so repeated calls cost little.
   */
  public void expand(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && getDataModel().isLeaf(path.value()) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isRowVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    boolean changed = false;
    if( path.isRoot() )
    {
      if( this.rootGroup == null )
      {
        this.rootGroup = new RowGroup(this, path);
        this.rootGroup.init();
        changed = true;
      }
    }
    else
    {
      RowGroup group = findNodeState(path.parent());
      if( group != null )
      {
        changed = group.addValue(path.value());
      }
    }
    if( changed )
    {
      invalidateRows();
    }
    if( !TreeWidget.assertionsDisabled && !isExpanded(path) )
    {
      throw new AssertionError();
    }
  }
  
  /**
   * After a real change, a current path inside the collapsed subtree moves up to the collapsed
   * node, and the collapsed node is then selected through setSelectedPath.
   */
  public void collapse(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && getDataModel().isLeaf(path.value()) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isRowVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    boolean changed = false;
    if( path.isRoot() )
    {
      if( this.rootGroup != null )
      {
        this.rootGroup.release();
        changed = true;
        this.rootGroup = null;
      }
    }
    else
    {
      RowGroup group = findNodeState(path.parent());
      if( group != null )
      {
        changed = group.removeValue(path.value());
      }
    }
    if( changed )
    {
      invalidateRows();
      TreePath current = (TreePath) getSelection().getCurrent();
      if( current != null && !current.equals(path) )
      {
        if( path.isAncestorOf(current) )
        {
          getSelection().setCurrent(path);
        }
      }
      setSelectedPath(path);
    }
    if( !TreeWidget.assertionsDisabled && isExpanded(path) )
    {
      throw new AssertionError();
    }
  }
  
  public void setSelectedPath(TreePath path) {
    getSelection().selectPath(path);
  }
  
  /**
   * Calls activateRow on the current path: leaves are activated, and other rows except the root
   * toggle expansion.
   */
  public void revealSelection() {
    TreePath current = (TreePath) getSelection().getCurrent();
    if( current != null )
    {
      if( !TreeWidget.assertionsDisabled && !isRowVisible(current) )
      {
        throw new AssertionError();
      }
      activateRow(current);
    }
  }
  
  public void toggleExpanded(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isRowVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    if( isExpanded(path) )
    {
      collapse(path);
    }
    else expand(path);
  }
  
  /**
   * True when every ancestor is expanded; the path itself may be collapsed. Whether it is still
   * among its siblings is checked separately by isRowVisible.
   */
  public boolean isPathVisible(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    TreePath parent = path.parent();
    while( parent != null )
    {
      if( !isExpanded(parent) ) return false;
      parent = parent.parent();
    }
    return true;
  }
  
  /**
   * Ancestors are expanded from the root down, because expand requires its path to sit under
   * expanded ancestors. The path itself is left as it is, and leaf ancestors are skipped.
   */
  public void expandAncestors(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    TreePath parent = path.parent();
    if( parent != null ) expandParents(parent);
  }
  
  private void expandParents(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    TreePath parent = path.parent();
    if( parent != null )
    {
      expandParents(parent);
    }
    if( !getDataModel().isLeaf(path.value()) ) expand(path);
  }
  
  public void expandAll() {
    expandSubtree(this.root);
  }
  
  /**
   * Expands the node and then every non-leaf below it. The children of a flat node are not
   * visited. Every other descendant is, so the cost is proportional to the subtree size.
   */
  public void expandSubtree(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isRowVisible(path) )
    {
      throw new AssertionError();
    }
    TreeModel model = getDataModel();
    Object item = path.value();
    if( model.isLeaf(item) ) return;
    expand(path);
    if( model.isFlat(item) ) return;
    Children children = model.childrenOf(item);
    for( int i = 0; i < children.size(); i++ )
    {
      Object child = children.get(i);
      expandSubtree(new TreePath(path, child));
    }
  }
  
  public void revealCurrentSelection() {
    // Reads the current path directly from the bound selection model, expands its ancestors and
    // scrolls it into view.
    TreePath current = (TreePath) this.selection.currentProperty()
        .getValue();
    if( current != null ) revealPath(current);
  }
  
  public void revealPath(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    // Ancestors must be expanded before the index is computed, because getRowIndex requires a
    // visible path.
    expandAncestors(path);
    long rowIndex = getRowIndex(path);
    if( rowIndex != -1 ) scrollToRow(rowIndex);
  }
  
  public void scrollToRow(long rowIndex) {
    if( !TreeWidget.assertionsDisabled && (rowIndex < 0 || rowIndex >= getRowCount()) )
    {
      throw new AssertionError();
    }
    scrollTo(0L, rowToY(rowIndex), getViewWidth(),
        this.rowSize, -1.0f, -1.0f);
  }
  
  /**
   * The index is the parent's index, plus one, plus the rows taken by all earlier siblings: one
   * row each under a flat parent, otherwise their countVisibleDescendants. With the parent at row
   * 2 and earlier siblings taking 1 and 4 rows, the third child is at 2+1+4+1 = 8. A hidden root
   * is -1, so its first child gets 0; non-SortedChildren lists give -1.
   */
  public long getRowIndex(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isRowVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    TreePath parent = path.parent();
    if( parent == null )
    {
      return this.rootVisible ? 0 : -1;
    }
    long index = getRowIndex(parent);
    Object parentValue = parent.value();
    TreeModel model = getDataModel();
    Children children = model.childrenOf(parentValue);
    if( children instanceof SortedChildren )
    {
      SortedChildren sh = (SortedChildren) children;
      int childIndex = sh.indexOf(path.value());
      if( !TreeWidget.assertionsDisabled && childIndex < 0 )
      {
        throw new AssertionError();
      }
      long result;
      if( model.isFlat(parentValue) )
      {
        index += childIndex + 1L;
      }
      else
      {
        for( int i = 0; i < childIndex; i++ )
        {
          Object value = children.get(i);
          index += countVisibleDescendants(new TreePath(parent,
              value));
        }
        index += 1L;
      }
      result = index;

      return result;
    }
    return -1;
  }
  
  /**
   * Counts the node's own row plus every visible row below it. Leaves and collapsed nodes count 1,
   * and a flat node adds its child count without recursing. An expanded node with one leaf and one
   * expanded child holding 2 leaves gives 1+1+3 = 5.
   */
  public long countVisibleDescendants(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isRowVisible(path) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    TreeModel model = getDataModel();
    Object item = path.value();
    if( model.isLeaf(item) || !isExpanded(path) ) return 1;
    Children children = model.childrenOf(item);
    long childCount = children.size();
    long result;
    if( model.isFlat(item) )
    {
      result = 1 + childCount;
    }
    else
    {
      result = 1L;
      for( int i = 0; i < childCount; i++ )
      {
        Object value = children.get(i);
        result += countVisibleDescendants(new TreePath(path,
            value));
      }
    }
    if( !TreeWidget.assertionsDisabled && result < 1 + childCount )
    {
      throw new AssertionError();
    }
    return result;
  }
  
  /**
   * A hidden root is kept expanded, because getFirstChild and the other row walks expect its
   * children to be reachable.
   */
  @Override
  protected void onRootVisibilityChanged(boolean wasVisible) {
    super.onRootVisibilityChanged(wasVisible);
    invalidateRows();
    if( !this.rootVisible && getDataModel() != null )
    {
      expand(this.root);
    }
  }
  
  public DragSource getDragSource() {
    return this.dragSource;
  }
  
  /**
   * The assertion allows only switching between set and unset. Setting a source while one is set,
   * or clearing an empty one, fails when assertions are on.
   */
  public void setDragSourceHandler(DragSource dragSource) {
    if( !TreeWidget.assertionsDisabled && ((dragSource != null) ? 1 : 0) == ((this.dragSource != null) ? 1
        : 0) )
    {
      throw new AssertionError();
    }
    this.dragSource = dragSource;
  }
  
  /**
   * Reports the row under the point and the fractional position within it, 0 at the top and 1 at
   * the bottom. With rowSize 20 and y 130, that is row 6 at 0.5.
   */
  final RowHitResult hitTestRow(double xPos, double yPos) {
    long index = rowIndexAtPoint(xPos, yPos);
    if( index == -1 ) return null;
    long rowTop = rowToY(index);
    int rowHeight = this.rowSize;
    TreePath path = getPathForRow(index);
    float inRow = (float) ((yPos - rowTop) / rowHeight);
    if( !TreeWidget.assertionsDisabled && !(inRow >= 0 && inRow <= 1) )
    {
      throw new AssertionError();
    }
    return new RowHitResult(path, index, inRow);
  }
  
  @Override
  public Interaction getInteraction(double xPos, double yPos, PointerInfo ptr) {
    return this.hitTester != null && this.hitTester.accepts(ptr) ? this.interaction
        : null;
  }
  
  public RowRenderer getRowRenderer() {
    return this.renderer;
  }
  
  /**
   * Returns the first renderer in insertion order that accepts the path, or null when none does.
   */
  public CellRenderer findCellRenderer(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    Iterator it = this.renderers.iterator();
    while( it.hasNext() )
    {
      CellRenderer renderer = (CellRenderer) it.next();
      if( renderer.accepts(path, this) ) return renderer;
    }
    return null;
  }
  
  public void addRenderer(CellRenderer renderer) {
    if( !TreeWidget.assertionsDisabled && renderer == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && this.renderers.contains(renderer) )
    {
      throw new AssertionError();
    }
    this.renderers.add(renderer);
  }
  
  public void setRowRendererFor(RowRenderer renderer) {
    this.renderer = renderer;
  }
  
  public void setHitTesterFor(HitTester hitTester) {
    this.hitTester = hitTester;
  }
  
  @Override
  public Hit getHitInfo(double xPos, double yPos, PointerInfo ptr) {
    // A hit is reported only for a point over a row that some cell renderer accepts.
    TreePath path = getPathAt(xPos, yPos);
    if( path != null )
    {
      CellRenderer renderer = findCellRenderer(path);
      if( renderer != null ) return new RowHit(this, path, renderer);
    }
    return null;
  }
  
  /**
   * Passes the row's full-width band to scrollRect. refreshRows and updateRowState call it for
   * every new, moved or removed row.
   */
  private void scrollToRowIndex(long rowIndex) {
    if( !TreeWidget.assertionsDisabled && (rowIndex < 0 || rowIndex >= getRowCount()) )
    {
      throw new AssertionError();
    }
    scrollRect(0L, rowToY(rowIndex), getViewWidth(),
        this.rowSize);
  }
  
  /**
   * Turns a built row's list position into a row index through firstVisibleRow. Nothing happens
   * before rows are built or for rows outside the built range.
   */
  private void revealRow(TreePath path) {
    if( !this.rowsBuilt ) return;
    int i = indexOfRow(path);
    if( i != -1 ) scrollToRowIndex(this.firstVisibleRow + i);
  }
  
  /**
   * Changes the selected value that is bound into the row's context, so the new state shows
   * without a rebuild. When rows are built, the band is refreshed at once; otherwise revealRow
   * returns early because rows are not built.
   */
  void setRowChecked(TreePath path, boolean value) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( this.rowsBuilt )
    {
      int i = indexOfRow(path);
      if( i != -1 )
      {
        RowItem row = (RowItem) this.rows.get(i);
        row.selected.setBoolValue(value);
        scrollToRowIndex(this.firstVisibleRow + i);
      }
    }
    else if( isPathVisible(path) )
    {
      int i = indexOfRow(path);
      if( i != -1 )
      {
        RowItem row = (RowItem) this.rows.get(i);
        row.selected.setBoolValue(value);
      }
      revealRow(path);
    }
  }
  
  @Override
  protected void onAttach() {
    super.onAttach();
    Registry.instance().addListener(this.updateListener);
  }
  
  /**
   * Clears the rows in every view and the RowItem list, stops registry updates, and resets
   * rowsBuilt so the next attach triggers a full rebuild.
   */
  @Override
  protected void onDetach() {
    super.onDetach();
    Iterator it = this.views.iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      view.clearRows();
    }
    this.rowsBuilt = false;
    if( this.rows != null )
    {
      this.rows.clear();
    }
    Registry.instance().removeListener(this.updateListener);
  }
  
  public void clearRows() {
    Iterator it = this.views.iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      view.clearRows();
    }
    // Invalidation happens between clearing the views and clearing the list, so the next refresh
    // starts with no reused rows.
    invalidateRows();
    if( this.rows != null )
    {
      this.rows.clear();
    }
  }
  
  /**
   * Always drops the cached row count and requests layout. The widget is marked dirty only when
   * rows had been built; unbuilt rows are built on the next refresh anyway.
   */
  final void invalidateRows() {
    this.sizeCached = false;
    if( this.rowsBuilt )
    {
      this.rowsBuilt = false;
      markDirty();
    }
    requestLayout();
  }
  
  @Override
  protected void onEnabledToggled(boolean enabled) {
    super.onEnabledToggled(enabled);
  }
  
  @Override
  protected void populateEvalContext(Evaluator ctx) {
    super.populateEvalContext(ctx);
    // Exposes the widget to expressions under tree_widget, next to whatever the base widget adds.
    ctx.set("tree_widget", this);
  }
  
  /**
   * Both the old and new rows are revealed so each band is refreshed. When attached, the current
   * path's ancestors are also expanded and it is scrolled into view.
   */
  protected void onSelectionMoved(TreePath currentPath, TreePath previousPath) {
    if( !TreeWidget.assertionsDisabled && !Util.equal(currentPath, getSelection().getCurrent()) )
    {
      throw new AssertionError();
    }
    if( previousPath != null ) revealRow(previousPath);
    if( currentPath != null )
    {
      revealRow(currentPath);
      if( isAttached() ) revealCurrentSelection();
    }
  }
  
  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
    // Checks that a root exists exactly when a model does, and that the root matches the model's
    // root. It also checks that every selected path and the current path are visible rows.
    if( !TreeWidget.assertionsDisabled && this.dataModel == null && this.root != null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && this.dataModel != null && this.root == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && this.dataModel != null && this.root.depth() != 1 )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && this.dataModel != null
        && !this.root.value().equals(getDataModel().root()) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !validateSelection() )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && getSelection().getCurrent() != null
        && !isRowVisible((TreePath) getSelection().getCurrent()) )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && getSelection().getCurrent() != null
        && !isPathVisible((TreePath) getSelection().getCurrent()) )
    {
      throw new AssertionError();
    }
  }
  
  private boolean validateSelection() {
    List selected = (List) getSelection().selectedProperty().getValue();
    Iterator it = selected.iterator();
    while( it.hasNext() )
    {
      TreePath selectedPath = (TreePath) it.next();
      if( !TreeWidget.assertionsDisabled && !isRowVisible(selectedPath) )
      {
        throw new AssertionError();
      }
      if( !TreeWidget.assertionsDisabled && !isPathVisible(selectedPath) )
      {
        throw new AssertionError();
      }
    }
    return true;
  }
  
  @Override
  protected void handleDoubleClick(PointerEvent ev) {
    // Strict lookup, so a double click below the last row goes to the base widget instead of
    // activating the last row.
    long row = rowIndexAt(ev.getPosition(), false);
    if( row != -1 )
    {
      TreePath path = getPathForRow(row);
      activateItem(path);
    }
    else super.handleDoubleClick(ev);
  }
  
  /**
   * Leaves are activated. Other nodes toggle their expansion, except the root, which is left
   * alone.
   */
  public void activateRow(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !isPathVisible(path) )
    {
      throw new AssertionError();
    }
    if( getDataModel().isLeaf(path.value()) )
    {
      activateRowDirect(path);
    }
    else if( !path.isRoot() ) toggleExpanded(path);
  }
  
  protected void activateRowDirect(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( !TreeWidget.assertionsDisabled && !getDataModel().isLeaf(path.value()) )
    {
      throw new AssertionError();
    }
    activateItem(path);
  }
  
  @Override
  protected boolean acceptsInput(double xPos, double yPos, ButtonKind button) {
    return true;
  }
  
  @Override
  protected void handleKeyPress(PointerEvent ev) {
    // A press over a row reports the row's value to itemPressed; elsewhere the base widget handles
    // it.
    long row = rowIndexAt(ev.getPosition(), false);
    if( row != -1 )
    {
      TreePath path = getPathForRow(row);
      itemPressed(path.value());
    }
    else super.handleKeyPress(ev);
  }
  
  @Override
  protected void onContextChanged(DataSource context) {
    super.onContextChanged(context);
    updateFromContext(getModelSource());
  }
  
  /**
   * The row height is taken from the source's line height only when a header view exists.
   */
  protected void updateFromContext(DataSource context) {
    setTextStyle((TextStyle) context.getStyle());
    if( getHeaderView() != null )
      setRowHeight((int) toPixels(getModelSource().getLineHeight()));
    
  }
  
  public void setChildFilter(ChildFilter childFilter) {
    this.childFilter = childFilter;
  }
  
  /**
   * For each child from index to index+count-1, non-leaf children that the child filter accepts
   * are expanded at once. Without a filter, inserted rows stay collapsed.
   */
  void notifyRangeInserted(TreePath path, SortedChildren children, int index, int count) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    if( this.childFilter != null )
    {
      TreeModel model = getDataModel();
      for( int i = index; i < index + count; i++ )
      {
        Object child = children.get(i);
        if( !model.isLeaf(child) && this.childFilter.accepts(path, child) )
        {
          expand(new TreePath(path, child));
        }
      }
    }
  }
  
  /**
   * A tree with no current row gets the first visible row as current, with a change event, before
   * focus is updated.
   */
  @Override
  public void onFocusGained() {
    SelectionModel selection = getSelection();
    TreePath current = (TreePath) selection.currentProperty()
        .getValue();
    if( current == null )
    {
      TreePath first = getFirstChild();
      if( first != null )
      {
        selection.setCurrent(first);
        selection.fireChange();
      }
    }
    updateFocus();
  }
  
  /**
   * VISIBLE_WHEN_NEEDED is the default when no provider is set, and the provider must never return
   * null.
   */
  public RowVisibility getRowVisibility(TreePath path) {
    RowVisibility visibility = RowVisibility.VISIBLE_WHEN_NEEDED;
    if( this.rowVisibility != null )
    {
      visibility = this.rowVisibility.visibilityOf(path);
    }
    if( !TreeWidget.assertionsDisabled && visibility == null )
    {
      throw new AssertionError();
    }
    return visibility;
  }
  
  public void setRowVisibilityProvider(RowVisibilityProvider provider) {
    this.rowVisibility = provider;
  }
  
  public void activateSelectedRow() {
    TreePath path = (TreePath) getSelection().getCurrent();
    if( path != null ) openRow(path);
  }
  
  /**
   * Reveals the path first, then opens it in the view of the first column, if that view exists.
   */
  public void openRow(TreePath path) {
    if( !TreeWidget.assertionsDisabled && path == null )
    {
      throw new AssertionError();
    }
    revealPath(path);
    ColumnView view = getColumnView(getColumn(0));
    if( view != null ) view.open(path);
  }
  
  /**
   * Compares columns by identity and returns null when the column has no view.
   */
  public ColumnView getColumnView(Column column) {
    Iterator it = getColumnViews().iterator();
    while( it.hasNext() )
    {
      ColumnView view = (ColumnView) it.next();
      if( view.getColumn() == column ) return view;
    }
    return null;
  }
  
  @Override
  public Object getSelectionModelObject() {
    return getSelection();
  }
}
