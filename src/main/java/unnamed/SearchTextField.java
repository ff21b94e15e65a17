/*
 * Links a text field to a ColumnSessionState. enter calls the session's search and does nothing
 * while session is null, whether Enter is pressed or a history entry is reused. Focus gain runs
 * the superclass handling before ResetSelectionRunnable, and showSearchHistory hands the field
 * itself to SearchHistoryMenuRunnable.
 */
package unnamed;

import java.util.Stack;

/**
 * A text field to search with, which keeps the searches made and offers them again from a popup.
 * Enter searches with its text; given focus, it selects all its text.
 */
public class SearchTextField extends TextInputField
{
    /**
     * Defaults to the field itself.
     */
    LayoutItem menuContext = this;
    MenuFiller menuFiller;
    final Stack<String> searchHistory = new Stack<>();
    private final PopupManager popupManager = new PopupManager();
    /** The session that searches with the field, or null. */
    ColumnSessionState session;

    /** Searches for text again: it becomes the field's text, and the field searches with it. */
    public void useHistoryEntry(final String entry)
    {
        // The text must be set first, because enter takes no text of its own.
        setText(entry);
        enter();
    }

    /** Searches with the field's text. */
    @Override
    public void enter()
    {
        if (session != null)
        {
            session.search();
        }
    }

    @Override
    public void onFocusGained()
    {
        super.onFocusGained();
        new ResetSelectionRunnable(this).run();
    }

    public PopupManager getPopupManager()
    {
        return popupManager;
    }

    /** Shows the popup of the search history. */
    public void showSearchHistory()
    {
        new SearchHistoryMenuRunnable(this).run();
    }
}
