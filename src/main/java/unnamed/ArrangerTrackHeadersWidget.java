/*
 * Registry widget for track header lists, with a fixed id and no flags, the headers template as
 * content, not selectable and in the core/track category; its clock handle, track handle and state
 * each come from createHeaders.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class ArrangerTrackHeadersWidget extends HeadersWidgetBase {

    public ArrangerTrackHeadersWidget() {
        super("arranger_track_headers_widget", 0);
    }

    @Override
    public void buildContent() {
        setTemplate(FloatWidgetRegistry.getHeadersTemplate());
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    protected ArrangerTrackHeaders createHeaders() {
        return new ArrangerTrackHeaders();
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
    protected ClockHandle createClockHandle() {
        // Each of the three factory methods builds its own new ArrangerTrackHeaders, so they are
        // three distinct objects, none of them set up through create or init.
        return createHeaders();
    }

    @Override
    protected TrackHandle createTrackHandle() {
        return createHeaders();
    }

    @Override
    protected StateSource createState() {
        return createHeaders();
    }
}
