/*
 * A shared static map, kept on the interface, links view ids to track uuids.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** A widget node, as a modulation handle. Views are registered with the track they show. */
public interface ModHandle
{
    /** The uuid of the track each registered view shows, by view id. */
    Map<Integer, UUID> VIEW_TRACKS = new HashMap<>();

    static void register(final int viewId, final UUID trackUuid)
    {
        // Registering the same view id again replaces the earlier track uuid.
        VIEW_TRACKS.put(viewId, trackUuid);
    }
}
