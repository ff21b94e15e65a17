package unnamed;

/** The button of a track in the list of headers: it adds an automation lane to the track. */
public class ButtonItem extends LayoutItem implements SizedItem
{
    private TrackContext context;
    private long size;

    public static ButtonItem create(final TrackContext context, final Selection selection, final TrackHeaderOwner owner)
    {
        final ButtonItem item = new ButtonItem();
        item.context = context;
        return item;
    }

    /** Adds a lane for the target the track's automation settings give new lanes. */
    public void press()
    {
        context.getAddLaneCommand().accept(context.getAutomationSettings().getNewLaneTarget());
    }

    @Override
    public void setSize(final long size)
    {
        this.size = size;
    }
}
