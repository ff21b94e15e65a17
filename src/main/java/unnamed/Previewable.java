/*
 * Joins filter roles, core device and mod handle with a playable check and the item's layout item.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** An item that can play a preview, seen through the roles of its node and its type. */
public interface Previewable extends FilterRoles, CoreDevice, ModHandle
{
    /** Whether the item plays a preview now when asked. */
    boolean isPlayable();

    LayoutItem getLayoutItem();
}
