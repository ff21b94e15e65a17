/*
 * Looks up the automation timelines an atom reference has; the list is raw, so callers cast its
 * elements.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.iface.AtomReference;

/** What has automation timelines for the parameters its automation drives. */
public interface AutomationTimelineSource
{
    List getAutomationTimelines(AtomReference atom);
}
