/*
 * One per history menu item: running it hands its captured entry string to useHistoryEntry on the
 * SearchTextField, which it reaches through the parent menu runnable.
 */
package unnamed;

class SearchHistoryEntryRunnable implements Runnable {

    @Override
    public void run() {
        parent.owner.useHistoryEntry(entry);
    }

    final String entry;
    final SearchHistoryMenuRunnable parent;

    SearchHistoryEntryRunnable(final SearchHistoryMenuRunnable parent, final String entry) {
        this.parent = parent;
        this.entry = entry;
    }
}
