/*
 * Header registry widget in the core/track category that uses the header template as content; the
 * public constructor fixes its id with no flags, while the protected one lets subclasses pass
 * their own id and flags.
 */
package unnamed;

public class ArrangerTrackHeaderWidget extends HeaderWidgetBase {

    public ArrangerTrackHeaderWidget() {
        super("arranger_track_header_widget", 0);
    }

    protected ArrangerTrackHeaderWidget(String id, int flags) {
        super(id, flags);
    }

    @Override
    public void buildContent() {
        setTemplate(FloatWidgetRegistry.getHeaderTemplate());
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public String getCategory() {
        return "core/track";
    }

}
