/*
 * Registry widget for header overviews, with a fixed id and no flags, the track template as
 * content, not selectable and in the core/track category; createSlot and createState are both
 * answered by createOverview.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class ArrangerTrackHeaderOverviewWidget extends WidgetRegistryBase {

    public ArrangerTrackHeaderOverviewWidget() {
        super("arranger_track_header_overview_widget", 0);
    }

    @Override
    public void buildContent() {
        setTemplate(FloatWidgetRegistry.getTrackTemplate());
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    protected ArrangerTrackHeaderOverview createOverview() {
        return new ArrangerTrackHeaderOverview();
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "core/track";
    }

    @Override
    protected SlotHandle createSlot() {
        // Each call makes a new overview, so the slot and the state are distinct objects.
        return createOverview();
    }

    @Override
    protected StateSource createState() {
        return createOverview();
    }
}
