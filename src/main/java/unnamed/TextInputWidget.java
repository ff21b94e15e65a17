/*
 * Registry describing the text input widget type: it creates its properties and actions, registers
 * each with itself, sets it up, and keeps a reference to each for typed access through the
 * getters. Every member comes from a protected create method, so a subclass can swap in its own
 * property or action class while registerMembers keeps the same order. Properties come first, then
 * actions; properties are set up with initDefaults, except caretStyle, which uses prepare, and
 * actions with configure. BaseWidgetRegistry's shared instance is registered as the parent. Until
 * registerMembers has run, every getter returns null.
 */
package unnamed;

public class TextInputWidget extends FilterRegistry {

    /**
     * Package-private constructor for the base type with a fixed name; subclasses use the
     * protected constructor to supply their own.
     */
    TextInputWidget() {
        super("text_input_widget", 0);
    }

    /**
     * Lets a subclass register under its own name and options while reusing this member setup.
     */
    protected TextInputWidget(final String name, final int options) {
        super(name, options);
    }

    @Override
    public void registerMembers() {
        // The superclass registers its members first, so this type's members are added after the
        // inherited ones.
        super.registerMembers();

        // Each property and action is created, registered and then initialised.
        editorValue = this.createEditorValue();
        // The field is set before register, so the getter returns the very object that was
        // registered and then initialised.
        this.register(editorValue);
        editorValue.initDefaults();
        textValue = this.createTextValue();
        this.register(textValue);
        textValue.initDefaults();
        selectableWhenReadOnly = this.createSelectableWhenReadOnly();
        this.register(selectableWhenReadOnly);
        selectableWhenReadOnly.initDefaults();
        caretStyle = this.createCaretStyle();
        this.register(caretStyle);
        // caretStyle is the only member set up with prepare rather than initDefaults or configure.
        caretStyle.prepare();
        selectionModel = this.createSelectionModel();
        this.register(selectionModel);
        selectionModel.initDefaults();
        scrollState = this.createScrollState();
        this.register(scrollState);
        scrollState.initDefaults();
        cursorPosition = this.createCursorPosition();
        this.register(cursorPosition);
        cursorPosition.initDefaults();
        cursorLine = this.createCursorLine();
        this.register(cursorLine);
        cursorLine.initDefaults();
        cursorColumn = this.createCursorColumn();
        this.register(cursorColumn);
        cursorColumn.initDefaults();
        textStyle = this.createTextStyle();
        this.register(textStyle);
        textStyle.initDefaults();
        textFormat = this.createTextFormat();
        this.register(textFormat);
        textFormat.initDefaults();
        // Actions begin here, each set up with configure, which in ClearSelectionAction,
        // CopyAction, CutAction, DeleteAction, DeletePrevCharAction and EnterAction does nothing.
        deletePrevCharAction = this.createDeletePrevCharAction();
        this.register(deletePrevCharAction);
        deletePrevCharAction.configure();
        deleteAction = this.createDeleteAction();
        this.register(deleteAction);
        deleteAction.configure();
        enterAction = this.createEnterAction();
        this.register(enterAction);
        enterAction.configure();
        cutAction = this.createCutAction();
        this.register(cutAction);
        cutAction.configure();
        copyAction = this.createCopyAction();
        this.register(copyAction);
        copyAction.configure();
        pasteAction = this.createPasteAction();
        this.register(pasteAction);
        pasteAction.configure();
        undoAction = this.createUndoAction();
        this.register(undoAction);
        undoAction.configure();
        redoAction = this.createRedoAction();
        this.register(redoAction);
        redoAction.configure();
        selectAllAction = this.createSelectAllAction();
        this.register(selectAllAction);
        selectAllAction.configure();
        homeAction = this.createHomeAction();
        this.register(homeAction);
        homeAction.configure();
        endAction = this.createEndAction();
        this.register(endAction);
        endAction.configure();
        moveLeftAction = this.createMoveLeftAction();
        this.register(moveLeftAction);
        moveLeftAction.configure();
        moveRightAction = this.createMoveRightAction();
        this.register(moveRightAction);
        moveRightAction.configure();
        moveUpAction = this.createMoveUpAction();
        this.register(moveUpAction);
        moveUpAction.configure();
        moveDownAction = this.createMoveDownAction();
        this.register(moveDownAction);
        moveDownAction.configure();
        selectLeftAction = this.createSelectLeftAction();
        this.register(selectLeftAction);
        selectLeftAction.configure();
        selectRightAction = this.createSelectRightAction();
        this.register(selectRightAction);
        selectRightAction.configure();
        wordLeftAction = this.createWordLeftAction();
        this.register(wordLeftAction);
        wordLeftAction.configure();
        wordRightAction = this.createWordRightAction();
        this.register(wordRightAction);
        wordRightAction.configure();
        scrollUpAction = this.createScrollUpAction();
        this.register(scrollUpAction);
        scrollUpAction.configure();
        scrollDownAction = this.createScrollDownAction();
        this.register(scrollDownAction);
        scrollDownAction.configure();
        tabAction = this.createTabAction();
        this.register(tabAction);
        tabAction.configure();
        // focusAction, escapeAction and clearSelectionAction are created and registered like the
        // others but are held only in private fields, with no getter below.
        focusAction = this.createFocusAction();
        this.register(focusAction);
        focusAction.configure();
        escapeAction = this.createEscapeAction();
        this.register(escapeAction);
        escapeAction.configure();
        selectWordAction = this.createSelectWordAction();
        this.register(selectWordAction);
        selectWordAction.configure();
        clearSelectionAction = this.createClearSelectionAction();
        this.register(clearSelectionAction);
        clearSelectionAction.configure();
        clipboardAction = this.createClipboardAction();
        this.register(clipboardAction);
        clipboardAction.configure();
        contextMenuAction = this.createContextMenuAction();
        this.register(contextMenuAction);
        contextMenuAction.configure();

    }

    /**
     * Adds nothing of its own; registration is completed in the superclass.
     */
    @Override
    public void completeRegistration() {
        super.completeRegistration();
    }

    /**
     * Registers BaseWidgetRegistry's shared instance as parent through the same register method
     * used for members.
     */
    @Override
    public void registerParent() {
        this.register(BaseWidgetRegistry.instance());
    }

    /**
     * Each getter returns what the matching create method produced during registerMembers, and
     * null before that; they are final, so subclasses change members through the create methods
     * instead.
     */
    public final EditorValueProperty getEditorValue() {
        return editorValue;
    }

    public final TextValueProperty getTextValue() {
        return textValue;
    }

    public final SelectableWhenReadOnlyProperty getSelectableWhenReadOnly() {
        return selectableWhenReadOnly;
    }

    public final CaretStyleProperty getCaretStyle() {
        return caretStyle;
    }

    public final SelectionModelProperty getSelectionModel() {
        return selectionModel;
    }

    public final ScrollStateProperty getScrollState() {
        return scrollState;
    }

    /**
     * Returns the property whose setter, steps and sink all go through TextInputField's cursor
     * position methods.
     */
    public final CursorPositionProperty getCursorPosition() {
        return cursorPosition;
    }

    public final CursorLineProperty getCursorLine() {
        return cursorLine;
    }

    public final CursorColumnProperty getCursorColumn() {
        return cursorColumn;
    }

    public final TextStyleProperty getTextStyle() {
        return textStyle;
    }

    public final TextFormatProperty getTextFormat() {
        return textFormat;
    }

    public final DeletePrevCharAction getDeletePrevCharAction() {
        return deletePrevCharAction;
    }

    public final DeleteAction getDeleteAction() {
        return deleteAction;
    }

    public final EnterAction getEnterAction() {
        return enterAction;
    }

    public final CutAction getCutAction() {
        return cutAction;
    }

    public final CopyAction getCopyAction() {
        return copyAction;
    }

    public final PasteAction getPasteAction() {
        return pasteAction;
    }

    public final UndoAction getUndoAction() {
        return undoAction;
    }

    public final RedoAction getRedoAction() {
        return redoAction;
    }

    public final SelectAllAction getSelectAllAction() {
        return selectAllAction;
    }

    public final HomeAction getHomeAction() {
        return homeAction;
    }

    public final EndAction getEndAction() {
        return endAction;
    }

    public final MoveLeftAction getMoveLeftAction() {
        return moveLeftAction;
    }

    public final MoveRightAction getMoveRightAction() {
        return moveRightAction;
    }

    public final MoveUpAction getMoveUpAction() {
        return moveUpAction;
    }

    public final MoveDownAction getMoveDownAction() {
        return moveDownAction;
    }

    public final SelectLeftAction getSelectLeftAction() {
        return selectLeftAction;
    }

    public final SelectRightAction getSelectRightAction() {
        return selectRightAction;
    }

    public final WordLeftAction getWordLeftAction() {
        return wordLeftAction;
    }

    public final WordRightAction getWordRightAction() {
        return wordRightAction;
    }

    public final ScrollUpAction getScrollUpAction() {
        return scrollUpAction;
    }

    public final ScrollDownAction getScrollDownAction() {
        return scrollDownAction;
    }

    public final TabAction getTabAction() {
        return tabAction;
    }

    public final SelectWordAction getSelectWordAction() {
        return selectWordAction;
    }

    public final ClipboardAction getClipboardAction() {
        return clipboardAction;
    }

    public final ContextMenuAction getContextMenuAction() {
        return contextMenuAction;
    }

    /**
     * Factory hooks, each called once from registerMembers; overriding one substitutes a subclass
     * of that property or action, and both registration and the getter then use the substitute.
     */
    protected EditorValueProperty createEditorValue() {
        return new EditorValueProperty();
    }

    protected TextValueProperty createTextValue() {
        return new TextValueProperty();
    }

    protected SelectableWhenReadOnlyProperty createSelectableWhenReadOnly() {
        return new SelectableWhenReadOnlyProperty();
    }

    protected CaretStyleProperty createCaretStyle() {
        return new CaretStyleProperty();
    }

    protected SelectionModelProperty createSelectionModel() {
        return new SelectionModelProperty();
    }

    protected ScrollStateProperty createScrollState() {
        return new ScrollStateProperty();
    }

    /**
     * The three cursor properties cast their state source to TextInputField, so a substitute must
     * keep working with sources of that type.
     */
    protected CursorPositionProperty createCursorPosition() {
        return new CursorPositionProperty();
    }

    protected CursorLineProperty createCursorLine() {
        return new CursorLineProperty();
    }

    protected CursorColumnProperty createCursorColumn() {
        return new CursorColumnProperty();
    }

    protected TextStyleProperty createTextStyle() {
        return new TextStyleProperty();
    }

    protected TextFormatProperty createTextFormat() {
        return new TextFormatProperty();
    }

    protected DeletePrevCharAction createDeletePrevCharAction() {
        return new DeletePrevCharAction();
    }

    protected DeleteAction createDeleteAction() {
        return new DeleteAction();
    }

    protected EnterAction createEnterAction() {
        return new EnterAction();
    }

    protected CutAction createCutAction() {
        return new CutAction();
    }

    /**
     * For example, overriding this to return a CopyAction subclass puts that object in copyAction,
     * registers and configures it, and getCopyAction returns it.
     */
    protected CopyAction createCopyAction() {
        return new CopyAction();
    }

    protected PasteAction createPasteAction() {
        return new PasteAction();
    }

    protected UndoAction createUndoAction() {
        return new UndoAction();
    }

    protected RedoAction createRedoAction() {
        return new RedoAction();
    }

    protected SelectAllAction createSelectAllAction() {
        return new SelectAllAction();
    }

    protected HomeAction createHomeAction() {
        return new HomeAction();
    }

    protected EndAction createEndAction() {
        return new EndAction();
    }

    protected MoveLeftAction createMoveLeftAction() {
        return new MoveLeftAction();
    }

    protected MoveRightAction createMoveRightAction() {
        return new MoveRightAction();
    }

    protected MoveUpAction createMoveUpAction() {
        return new MoveUpAction();
    }

    protected MoveDownAction createMoveDownAction() {
        return new MoveDownAction();
    }

    protected SelectLeftAction createSelectLeftAction() {
        return new SelectLeftAction();
    }

    protected SelectRightAction createSelectRightAction() {
        return new SelectRightAction();
    }

    protected WordLeftAction createWordLeftAction() {
        return new WordLeftAction();
    }

    protected WordRightAction createWordRightAction() {
        return new WordRightAction();
    }

    protected ScrollUpAction createScrollUpAction() {
        return new ScrollUpAction();
    }

    protected ScrollDownAction createScrollDownAction() {
        return new ScrollDownAction();
    }

    protected TabAction createTabAction() {
        return new TabAction();
    }

    protected FocusAction createFocusAction() {
        return new FocusAction();
    }

    protected EscapeAction createEscapeAction() {
        return new EscapeAction();
    }

    protected SelectWordAction createSelectWordAction() {
        return new SelectWordAction();
    }

    protected ClearSelectionAction createClearSelectionAction() {
        return new ClearSelectionAction();
    }

    protected ClipboardAction createClipboardAction() {
        return new ClipboardAction();
    }

    protected ContextMenuAction createContextMenuAction() {
        return new ContextMenuAction();
    }

    /**
     * Assigned only in registerMembers; each holds the instance that was registered and then set
     * up.
     */
    private EditorValueProperty editorValue;

    private TextValueProperty textValue;

    private SelectableWhenReadOnlyProperty selectableWhenReadOnly;

    private CaretStyleProperty caretStyle;

    private SelectionModelProperty selectionModel;

    private ScrollStateProperty scrollState;

    private CursorPositionProperty cursorPosition;

    private CursorLineProperty cursorLine;

    private CursorColumnProperty cursorColumn;

    private TextStyleProperty textStyle;

    private TextFormatProperty textFormat;

    private DeletePrevCharAction deletePrevCharAction;

    private DeleteAction deleteAction;

    private EnterAction enterAction;

    private CutAction cutAction;

    private CopyAction copyAction;

    private PasteAction pasteAction;

    private UndoAction undoAction;

    private RedoAction redoAction;

    private SelectAllAction selectAllAction;

    private HomeAction homeAction;

    private EndAction endAction;

    private MoveLeftAction moveLeftAction;

    private MoveRightAction moveRightAction;

    private MoveUpAction moveUpAction;

    private MoveDownAction moveDownAction;

    private SelectLeftAction selectLeftAction;

    private SelectRightAction selectRightAction;

    private WordLeftAction wordLeftAction;

    private WordRightAction wordRightAction;

    private ScrollUpAction scrollUpAction;

    private ScrollDownAction scrollDownAction;

    private TabAction tabAction;

    private FocusAction focusAction;

    private EscapeAction escapeAction;

    private SelectWordAction selectWordAction;

    private ClearSelectionAction clearSelectionAction;

    private ClipboardAction clipboardAction;

    private ContextMenuAction contextMenuAction;
}
