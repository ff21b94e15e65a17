package unnamed;

import com.drarovan.ramona.core.BooleanSink;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.PortSink;

/**
 * A text field's cursor (column, line and position) and whether its text can be selected while
 * read only. Each change goes to that value's listeners, with the value's sink as its source.
 */
public class TextInputField extends CoreObject
{
    private static final Descriptor CURSOR_COLUMN = new Descriptor("cursorColumn");
    private static final Descriptor CURSOR_LINE = new Descriptor("cursorLine");
    private static final Descriptor CURSOR_POSITION = new Descriptor("cursorPosition");
    private static final Descriptor SELECTABLE_WHEN_READ_ONLY = new Descriptor("selectableWhenReadOnly");

    int cursorColumn;
    int cursorLine;
    int cursorPosition;
    boolean selectableWhenReadOnly;

    private final PortSink cursorColumnSink = new PortSink(this, CURSOR_COLUMN);
    private final PortSink cursorLineSink = new PortSink(this, CURSOR_LINE);
    private final PortSink cursorPositionSink = new PortSink(this, CURSOR_POSITION);
    private final BooleanSink selectableWhenReadOnlySink = new BooleanSink(this, SELECTABLE_WHEN_READ_ONLY);
    private final ValueChangeSupport cursorColumnListeners = new ValueChangeSupport();
    private final ValueChangeSupport cursorLineListeners = new ValueChangeSupport();
    private final ValueChangeSupport cursorPositionListeners = new ValueChangeSupport();
    private final ValueChangeSupport selectableWhenReadOnlyListeners = new ValueChangeSupport();

    public int getCursorColumn()
    {
        return cursorColumn;
    }

    /** Moves the cursor by step. */
    public void moveCursorColumn(final int step)
    {
        final int oldValue = cursorColumn;
        cursorColumn += step;
        fire(cursorColumnListeners, cursorColumnSink, cursorColumn, oldValue);
    }

    public PortSink cursorColumnSink()
    {
        return cursorColumnSink;
    }

    public void addCursorColumnListener(final ValueListener listener)
    {
        cursorColumnListeners.addListener(listener);
    }

    public void removeCursorColumnListener(final ValueListener listener)
    {
        cursorColumnListeners.removeListener(listener);
    }

    public int getCursorLine()
    {
        return cursorLine;
    }

    /** Moves the cursor by step. */
    public void moveCursorLine(final int step)
    {
        final int oldValue = cursorLine;
        cursorLine += step;
        fire(cursorLineListeners, cursorLineSink, cursorLine, oldValue);
    }

    public PortSink cursorLineSink()
    {
        return cursorLineSink;
    }

    public void addCursorLineListener(final ValueListener listener)
    {
        cursorLineListeners.addListener(listener);
    }

    public void removeCursorLineListener(final ValueListener listener)
    {
        cursorLineListeners.removeListener(listener);
    }

    public int getCursorPosition()
    {
        return cursorPosition;
    }

    /** Moves the cursor by step. */
    public void moveCursorPosition(final int step)
    {
        final int oldValue = cursorPosition;
        cursorPosition += step;
        fire(cursorPositionListeners, cursorPositionSink, cursorPosition, oldValue);
    }

    public PortSink cursorPositionSink()
    {
        return cursorPositionSink;
    }

    public void addCursorPositionListener(final ValueListener listener)
    {
        cursorPositionListeners.addListener(listener);
    }

    public void removeCursorPositionListener(final ValueListener listener)
    {
        cursorPositionListeners.removeListener(listener);
    }

    public void setCursorPosition(final int position)
    {
        final int oldValue = cursorPosition;
        cursorPosition = position;
        fire(cursorPositionListeners, cursorPositionSink, position, oldValue);
    }

    public boolean isSelectableWhenReadOnly()
    {
        return selectableWhenReadOnly;
    }

    public void setSelectableWhenReadOnly(final boolean value)
    {
        applySelectableWhenReadOnly(value);
    }

    /** Stores the value and tells the listeners, if it changed. */
    public void applySelectableWhenReadOnly(final boolean value)
    {
        if (value != selectableWhenReadOnly)
        {
            selectableWhenReadOnly = value;
            selectableWhenReadOnlyListeners.fireValueChanged(selectableWhenReadOnlySink, value, !value);
        }
    }

    public BooleanSink selectableWhenReadOnlySink()
    {
        return selectableWhenReadOnlySink;
    }

    public void addSelectableWhenReadOnlyListener(final ValueListener listener)
    {
        selectableWhenReadOnlyListeners.addListener(listener);
    }

    public void removeSelectableWhenReadOnlyListener(final ValueListener listener)
    {
        selectableWhenReadOnlyListeners.removeListener(listener);
    }

    private static void fire(final ValueChangeSupport listeners, final PortSink sink, final int value,
        final int oldValue)
    {
        if (value != oldValue)
        {
            listeners.fireValueChanged(sink, value, oldValue);
        }
    }
}
