/*
 * Records an owning strip and, inside completeInit, builds content through the createContent hook
 * before finishing the inherited setup.
 */
package unnamed;

/** Base of a header widget of a mixer strip: its owner strip and the content it builds. */
public abstract class HeaderHandle extends WidgetBase implements ElementHandle
{
    private StripHandle owner;
    private LayoutItem content;

    protected void initHeader(final StripHandle strip)
    {
        owner = strip;
    }

    public StripHandle getOwner()
    {
        return owner;
    }

    protected LayoutItem createContent()
    {
        return null;
    }

    /** Builds the content, then ends the setup. */
    @Override
    protected void completeInit()
    {
        // Content stays null until completeInit runs, and stays null after it unless a subclass
        // overrides createContent.
        content = createContent();
        super.completeInit();
    }

    public LayoutItem getContent()
    {
        return content;
    }
}
