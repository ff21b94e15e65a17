/*
 * Keeps a context menu's items as label-to-command pairs in the order they were first added.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** A context menu being filled: its items, each a label and the command it runs. */
public class ContextMenu
{
    private final Map<String, Consumer<Object>> items = new LinkedHashMap<>();

    public void addItem(final String label, final Consumer<Object> command)
    {
        // A label added again replaces its command but keeps its original position, as
        // LinkedHashMap does.
        items.put(label, command);
    }

    public Map<String, Consumer<Object>> getItems()
    {
        // The caller gets an unmodifiable snapshot, so items added later do not show in a map that
        // was returned before.
        return Collections.unmodifiableMap(new LinkedHashMap<>(items));
    }
}
