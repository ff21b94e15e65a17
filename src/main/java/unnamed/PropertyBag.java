/*
 * Keeps each property number's kind in first-insertion order; putting the same number again
 * replaces its kind but keeps its original place.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties a type declares, each by its number with its kind. */
public class PropertyBag
{
    private final Map<Integer, Integer> kinds = new LinkedHashMap<>();

    public void put(final int id, final int kind)
    {
        kinds.put(id, kind);
    }
}
