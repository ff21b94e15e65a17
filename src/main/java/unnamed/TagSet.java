/*
 * Maps each handle, compared by its equals and hashCode, to a set of tag strings.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The tags given to parameters, by which a search finds them. */
public class TagSet
{
    private final Map<Object, Set<String>> tags = new HashMap<>();

    public void add(final Object handle, final String tag)
    {
        // The set is made on the first tag for a handle; adding the same tag twice keeps one copy.
        tags.computeIfAbsent(handle, h -> new HashSet<>()).add(tag);
    }

    /** Whether handle carries the tag text. */
    public boolean contains(final Object handle, final String text)
    {
        // A handle with no tags reads as an empty set and gives false; matching is exact, not by
        // prefix.
        return tags.getOrDefault(handle, Set.of()).contains(text);
    }
}
