/*
 * create builds an instance and runs init with the context, settings and owner before returning
 * it. The header serves as its own panel, and its widget always comes from the float widget
 * registry.
 */
package unnamed;

/** The arranger's header of one track: the concrete header panel, of the registered header widget. */
public class ArrangerTrackHeader extends ArrangerTrackHeaderPanel
{
    protected ArrangerTrackHeader()
    {
    }

    public static ArrangerTrackHeader create(final TrackContext context, final Settings settings,
        final TrackHeaderOwner owner)
    {
        final ArrangerTrackHeader header = new ArrangerTrackHeader();
        header.init(context, settings, owner);
        return header;
    }

    @Override
    public ArrangerTrackHeaderPanel getPanel()
    {
        return this;
    }

    @Override
    public ArrangerTrackHeaderWidget getHeaderWidget()
    {
        return FloatWidgetRegistry.getHeaderWidget();
    }
}
