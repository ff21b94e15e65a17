/*
 * Keeps an editable text in a StringBuilder together with an anchor and a cursor offset, and
 * derives a line and column counted from 1 whenever the cursor moves. Every edit action computes a
 * range from the anchor and the cursor and rewrites the text through replace. It then places the
 * cursor after the inserted text and collapses the selection. All cursor moves funnel into
 * placeCursor, which clamps the offset, recounts line and column, and notifies the position, line
 * and column listeners only for values that changed. The selectable-when-read-only flag is a
 * separate value with its own listeners.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanSink;
import com.drarovan.ramona.core.PortSink;
import com.drarovan.windowing_system.Clipboard;

/**
 * A text input widget: its text, a selection from an anchor to the cursor, and the cursor as a
 * position in the text and as a line and a column, both counted from 1. The edit actions of the
 * text input widget type run here; copy and cut go through the window system's clipboard.
 */
public class TextInputField extends BaseWidget
{
    /**
     * The cursor offset runs from 0 to the text length; within this class only placeCursor assigns
     * it, and always clamped.
     */
    int cursorPosition;
    /**
     * Line and column are derived from cursorPosition in placeCursor; both are 1 for an empty
     * text.
     */
    int cursorLine = 1;
    int cursorColumn = 1;
    boolean selectableWhenReadOnly;
    private final StringBuilder text = new StringBuilder();
    /**
     * The other end of the selection: it equals cursorPosition when nothing is selected, and may
     * lie before or after it.
     */
    private int anchor;
    /**
     * Each watched value has its own listener set, so a move that changes only the column fires
     * only the column listeners.
     */
    private final ValueChangeSupport cursorPositionListeners = new ValueChangeSupport();
    private final ValueChangeSupport cursorLineListeners = new ValueChangeSupport();
    private final ValueChangeSupport cursorColumnListeners = new ValueChangeSupport();
    private final ValueChangeSupport selectableWhenReadOnlyListeners = new ValueChangeSupport();

    public String getText()
    {
        return text.toString();
    }

    /** Replaces the text; the cursor stays where it was, within the new text, with nothing selected. */
    public void setText(final String value)
    {
        text.replace(0, text.length(), value);
        // Re-applying the old offset clamps it to the new length and collapses the selection; with
        // hello and cursor 5, setting hi leaves the cursor at 2.
        setCursorPosition(cursorPosition);
    }

    /** The field as the buffer of its text. */
    public TextInputField getTextBuffer()
    {
        return this;
    }

    public int getLength()
    {
        return text.length();
    }

    public void setSelection(final int anchor, final int cursor)
    {
        select(anchor, cursor);
    }

    /** Selects from anchor to cursor, both clamped to the text. */
    public void select(final int anchor, final int cursor)
    {
        // The anchor must be placed first, because setCursorPosition moves both ends and
        // placeCursor then moves only the cursor; in the other order the selection would collapse.
        setCursorPosition(anchor);
        placeCursor(cursor);
    }

    public String getSelectedText()
    {
        // Taking min and max lets the anchor lie after the cursor, as it does after a backward
        // select.
        return text.substring(Math.min(anchor, cursorPosition), Math.max(anchor, cursorPosition));
    }

    // The edit actions.

    public void clearSelection()
    {
        anchor = cursorPosition;
    }

    public void copy()
    {
        // An empty selection leaves the clipboard as it was.
        if (anchor != cursorPosition)
        {
            Clipboard.setContents(getSelectedText());
        }
    }

    public void cut()
    {
        copy();
        // With nothing selected this removes nothing; the cursor stays where it is.
        replaceSelection("");
    }

    /** Deletes the selection, or else the character after the cursor. */
    public void delete()
    {
        // single is true only when nothing is selected and there is a character after the cursor;
        // at the end of the text the range is empty and nothing changes.
        final boolean single = anchor == cursorPosition && cursorPosition < text.length();
        // For example, abc with the cursor at 1 and no selection replaces 1 to 2, leaving ac with
        // the cursor at 1.
        replace(Math.min(anchor, cursorPosition), Math.max(anchor, cursorPosition) + (single ? 1 : 0), "");
    }

    /** Deletes the selection, or else the character before the cursor. */
    public void deletePrevChar()
    {
        final boolean single = anchor == cursorPosition && cursorPosition > 0;
        // This mirrors delete: the range grows one to the left only when nothing is selected and
        // the cursor is not at 0, so with the cursor at 1 in abc it removes a and lands at 0.
        replace(Math.min(anchor, cursorPosition) - (single ? 1 : 0), Math.max(anchor, cursorPosition), "");
    }

    /** Puts a line break in place of the selection. */
    public void enter()
    {
        // With no selection this inserts a line break at the cursor and moves the cursor past it.
        replaceSelection("\n");
    }

    private void replaceSelection(final String replacement)
    {
        replace(Math.min(anchor, cursorPosition), Math.max(anchor, cursorPosition), replacement);
    }

    private void replace(final int from, final int to, final String replacement)
    {
        // from and to come from the anchor and the cursor, both kept within the text, so the
        // StringBuilder range stays valid.
        text.replace(from, to, replacement);
        // The cursor lands just after the replacement and the selection collapses; inserting a
        // line break at 2 leaves the cursor at 3, at the start of the next line.
        setCursorPosition(from + replacement.length());
    }

    // The cursor.

    public int getCursorPosition()
    {
        return cursorPosition;
    }

    public int getCursorLine()
    {
        return cursorLine;
    }

    public int getCursorColumn()
    {
        return cursorColumn;
    }

    /** Moves the cursor to position, clamped to the text, and leaves nothing selected. */
    public void setCursorPosition(final int position)
    {
        placeCursor(position);
        // Collapsing after placeCursor gives the anchor the clamped value, not the raw position.
        anchor = cursorPosition;
    }

    public void moveCursorPosition(final int step)
    {
        // Line breaks count as plain characters here; stepping past either end stops at 0 or at
        // the length.
        setCursorPosition(cursorPosition + step);
    }

    /** Moves the cursor step lines, keeping its column as far as the line is long. */
    public void moveCursorLine(final int step)
    {
        // The limit -1 keeps trailing empty pieces, so the count is the number of line breaks plus
        // one; ab followed by a line break gives 2 lines.
        final int lines = text.toString().split("\n", -1).length;
        // The target line is clamped to the range 1 to lines, so moving above the first line stays
        // on it.
        final int line = Math.max(1, Math.min(lines, cursorLine + step));
        int start = 0;
        // Each pass skips to just past the next line break, ending at the first offset of the
        // target line.
        for (int i = 1; i < line; i++)
        {
            start = text.indexOf("\n", start) + 1;
        }
        setCursorPosition(start + Math.min(cursorColumn - 1, lineEnd(start) - start));
    }

    /** Moves the cursor step columns within its line. */
    public void moveCursorColumn(final int step)
    {
        // The start of the current line is derived from the column rather than found by searching
        // backwards.
        final int start = cursorPosition - (cursorColumn - 1);
        // The offset within the line is clamped between 0 and the line length, so the cursor never
        // leaves its line; column 1 with step -1 stays put.
        setCursorPosition(start + Math.max(0, Math.min(lineEnd(start) - start, cursorColumn - 1 + step)));
    }

    private int lineEnd(final int start)
    {
        // This is the offset of the line break that ends the line starting at start, or the text
        // length for the last line.
        final int end = text.indexOf("\n", start);
        return end < 0 ? text.length() : end;
    }

    /** Moves the cursor alone, keeping the anchor, and tells the cursor listeners. */
    private void placeCursor(final int position)
    {
        final int oldPosition = cursorPosition;
        final int oldLine = cursorLine;
        final int oldColumn = cursorColumn;
        // Clamping here is what keeps every caller's offset valid, however far a step overshoots.
        cursorPosition = Math.max(0, Math.min(text.length(), position));
        // The line is recounted from the start on every move by counting the line breaks before
        // the cursor.
        cursorLine = 1;
        for (int i = 0; i < cursorPosition; i++)
        {
            cursorLine += text.charAt(i) == '\n' ? 1 : 0;
        }
        // The column is the distance from the last line break before the cursor. At offset 0,
        // lastIndexOf returns -1 and the column is 1. In ab, line break, cd at offset 4, the break
        // is at 2, giving column 2.
        cursorColumn = cursorPosition - (text.lastIndexOf("\n", cursorPosition - 1) + 1) + 1;
        // The old values were captured before the update; listeners hear only of real changes, and
        // sinks are built only when someone is listening.
        if (oldPosition != cursorPosition && cursorPositionListeners.getListenerCount() > 0)
        {
            cursorPositionListeners.fireValueChanged(cursorPositionSink(), cursorPosition, oldPosition);
        }
        if (oldLine != cursorLine && cursorLineListeners.getListenerCount() > 0)
        {
            cursorLineListeners.fireValueChanged(cursorLineSink(), cursorLine, oldLine);
        }
        if (oldColumn != cursorColumn && cursorColumnListeners.getListenerCount() > 0)
        {
            cursorColumnListeners.fireValueChanged(cursorColumnSink(), cursorColumn, oldColumn);
        }
    }

    public PortSink cursorPositionSink()
    {
        // A new sink is built on each call, naming this field and the type's cursor-position
        // descriptor.
        return new PortSink(this, TextInputTypes.textInputWidget().getCursorPosition());
    }

    public PortSink cursorLineSink()
    {
        return new PortSink(this, TextInputTypes.textInputWidget().getCursorLine());
    }

    public PortSink cursorColumnSink()
    {
        return new PortSink(this, TextInputTypes.textInputWidget().getCursorColumn());
    }

    public void addCursorPositionListener(final ValueListener listener)
    {
        cursorPositionListeners.addListener(listener);
    }

    public void removeCursorPositionListener(final ValueListener listener)
    {
        cursorPositionListeners.removeListener(listener);
    }

    public void addCursorLineListener(final ValueListener listener)
    {
        cursorLineListeners.addListener(listener);
    }

    public void removeCursorLineListener(final ValueListener listener)
    {
        cursorLineListeners.removeListener(listener);
    }

    public void addCursorColumnListener(final ValueListener listener)
    {
        cursorColumnListeners.addListener(listener);
    }

    public void removeCursorColumnListener(final ValueListener listener)
    {
        cursorColumnListeners.removeListener(listener);
    }

    // Whether the text can be selected while it cannot be edited.

    public boolean isSelectableWhenReadOnly()
    {
        return selectableWhenReadOnly;
    }

    public void setSelectableWhenReadOnly(final boolean value)
    {
        applySelectableWhenReadOnly(value);
    }

    /** Sets the value and, when it changed, tells the listeners. */
    public void applySelectableWhenReadOnly(final boolean value)
    {
        // An equal value returns early without notifying.
        if (value != selectableWhenReadOnly)
        {
            selectableWhenReadOnly = value;
            if (selectableWhenReadOnlyListeners.getListenerCount() > 0)
            {
                // Because the value changed, the old value is its negation.
                selectableWhenReadOnlyListeners.fireValueChanged(selectableWhenReadOnlySink(), value, !value);
            }
        }
    }

    public BooleanSink selectableWhenReadOnlySink()
    {
        return new BooleanSink(this, TextInputTypes.textInputWidget().getSelectableWhenReadOnly());
    }

    public void addSelectableWhenReadOnlyListener(final ValueListener listener)
    {
        selectableWhenReadOnlyListeners.addListener(listener);
    }

    public void removeSelectableWhenReadOnlyListener(final ValueListener listener)
    {
        selectableWhenReadOnlyListeners.removeListener(listener);
    }
}
