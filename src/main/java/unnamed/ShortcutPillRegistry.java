package unnamed;

import java.util.List;

/**
 *  Registry of shortcut entries, one per label source.
 */
public class ShortcutPillRegistry extends ShortcutEntryList {

    public static ShortcutPillRegistry create() {
        ShortcutPillRegistry instance = new ShortcutPillRegistry();
        instance.init();
        instance.completeInit();
        assert (instance.isInitialized());
        return instance;
    }

    protected ShortcutPillRegistry() {
    }

    protected final void init() {
        initializeList();
    }

    // Return the cached entry for this label source, or create and cache it.
    public ShortcutEntry findOrCreateEntry(LabelSource labelSrc) {
        // Linear search by identity, not equals, so equal but distinct sources get separate
        // entries.
        for (ShortcutEntry e: (List<ShortcutEntry>) getEntries()) {
            if (e.getLabelSource() == labelSrc) {
                return e;
            }
        }
        ShortcutEntry entry = ShortcutEntry.create(labelSrc);
        addEntry(entry);
        // This re-runs the lookup. With assertions enabled, it confirms that addEntry made the
        // entry findable.
        assert (findOrCreateEntry(labelSrc) == entry);
        return entry;
    }

}
