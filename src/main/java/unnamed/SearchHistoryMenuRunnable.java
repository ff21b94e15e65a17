/*
 * Builds and shows a new popup menu on each run: optional items from the owner's menuFiller, a
 * separator if any items exist, then a header and one item per search history entry.
 */
package unnamed;

import java.util.Stack;

class SearchHistoryMenuRunnable implements Runnable {

    @Override
    public void run() {
        final PopupMenu menu = PopupMenu.create(owner.menuContext);
        // menuFiller is optional; when it is null only history entries can appear.
        if (owner.menuFiller != null) {
            owner.menuFiller.fill(menu);
        }
        // Keep the history entries apart from any items added above.
        if (menu.getItemCount() > 0) {
            menu.addSeparator();
        }
        if (!owner.searchHistory.empty()) {
            menu.addHeader("Search history");
            // A Stack iterates in push order, so the oldest entry is listed first; each item gets
            // its own runnable holding that string.
            for (final String entry : (Stack<String>) owner.searchHistory) {
                menu.addItem(entry, new SearchHistoryEntryRunnable(this, entry));
            }
        }
        final PopupPlacement positioner = new PopupPlacement(owner, PopupAnchor.LEFT, PopupAnchor.BOTTOM, 0L, 0L);
        owner.getPopupManager().show(menu, positioner, true);
    }

    final SearchTextField owner;

    SearchHistoryMenuRunnable(final SearchTextField owner) {
        this.owner = owner;
    }
}
