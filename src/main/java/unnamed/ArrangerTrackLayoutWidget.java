/*
 * Registry widget for track layout panels, with a fixed id and no flags, the track template as
 * content, not selectable and in the core/track category; createPanel answers both createSlot and
 * createState.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class ArrangerTrackLayoutWidget extends WidgetRegistryBase {

    public ArrangerTrackLayoutWidget() {
        super("arranger_track_layout_widget", 0);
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

    protected ArrangerTrackLayoutPanel createPanel() {
        return new ArrangerTrackLayoutPanel();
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
        // Makes a new panel on each call, so the slot and the state are separate objects, built
        // with the constructor alone and never through create or init.
        return createPanel();
    }

    @Override
    protected StateSource createState() {
        return createPanel();
    }
}
