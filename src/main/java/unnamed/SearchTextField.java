package unnamed;

import java.util.Stack;

/** A text field to search with, which keeps the searches made and offers them again from a popup. */
public class SearchTextField extends TextInputField
{
    LayoutItem menuContext = this;
    MenuFiller menuFiller;
    final Stack<String> searchHistory = new Stack<>();
    private final PopupManager popupManager = new PopupManager();

    /** Searches for text again: it becomes the field's text. */
    public void useHistoryEntry(final String entry)
    {
        setText(entry);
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
