/*
 * Keeps an item's position and size as four longs and builds a new Rect on each getBounds call, so
 * changing the returned Rect never moves the item. Any bounds change goes through setBounds, which
 * calls the updateLayout hook last so that overriding layouts see the new values. Size queries
 * funnel through computeSize, which picks the minimum, preferred or maximum Size and reads one
 * axis. Pointer input runs as a press that creates an interaction handler, then a release that
 * feeds that handler once and drops it.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Painter;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of what a layout places: bounds, a visible flag, a weight for spare room, and minimum,
 * preferred and maximum sizes. Setting the bounds lays the item out again. It takes the pointer's
 * press and release, and paints its content when asked to.
 */
public abstract class LayoutItem extends BaseNode implements LayoutChild
{
    private long x;
    private long y;
    private long width;
    private long height;
    private boolean visible = true;
    private float weight;
    private boolean enabled = true;
    private SizingPolicy horizontalPolicy;
    private SizingPolicy verticalPolicy;
    /**
     * Set by repaint; no code here clears it, so it stays true once asked for.
     */
    private boolean repaintPending;
    /**
     * The handler made by the last press; null before any press and after the release that
     * consumed it.
     */
    private InteractionHandler interaction;

    public Rect getBounds()
    {
        return new Rect(x, y, width, height);
    }

    public void setBounds(final long x, final long y, final long width, final long height)
    {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // Runs after all four fields are stored, so the hook never sees half-updated bounds.
        updateLayout();
    }

    /** Gives the item the extent from..to along one axis, keeping the other. */
    void place(final long from, final long to, final Orientation orientation)
    {
        if (orientation == Orientation.HORIZONTAL)
        {
            // Example: bounds (0, 5, 20, 30) with place(10, 50, HORIZONTAL) become (10, 5, 40,
            // 30); a from greater than to yields a negative extent as it stands.
            setBounds(from, y, to - from, height);
        }
        else
        {
            setBounds(x, from, width, to - from);
        }
    }

    /** Lays out what the item holds after its bounds changed. */
    protected void updateLayout()
    {
    }

    public boolean isVisible()
    {
        return visible;
    }

    public void setVisible(final boolean visible)
    {
        this.visible = visible;
    }

    public float getWeight()
    {
        return weight;
    }

    /** The share of spare room the item takes. */
    public void setWeight(final float weight)
    {
        this.weight = weight;
    }

    protected Size getMinimumSize()
    {
        return new Size(0, 0);
    }

    protected Size getPreferredSize()
    {
        // With the defaults, preferred equals minimum, so an item that overrides neither reports 0
        // by 0.
        return getMinimumSize();
    }

    protected Size getMaximumSize()
    {
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    /** One of the sizes along one axis. */
    public long computeSize(final SizeKind kind, final Orientation orientation)
    {
        // The switch covers every SizeKind; a null kind throws NullPointerException before any
        // size is built.
        final Size size = switch (kind)
        {
            case MINIMUM_LENGTH -> getMinimumSize();
            case PREFERRED_LENGTH -> getPreferredSize();
            case MAXIMUM_LENGTH -> getMaximumSize();
        };
        return size.get(orientation);
    }

    /** The preferred width. */
    public long getLayoutWidth()
    {
        return computeSize(SizeKind.PREFERRED_LENGTH, Orientation.HORIZONTAL);
    }

    /** The preferred height. */
    public long getLayoutHeight()
    {
        return computeSize(SizeKind.PREFERRED_LENGTH, Orientation.VERTICAL);
    }

    public Theme getTheme()
    {
        return Theme.getDefault();
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(final boolean enabled)
    {
        this.enabled = enabled;
    }

    public SizingPolicy getHorizontalPolicy()
    {
        return horizontalPolicy;
    }

    public void setHorizontalPolicy(final SizingPolicy policy)
    {
        horizontalPolicy = policy;
    }

    public SizingPolicy getVerticalPolicy()
    {
        return verticalPolicy;
    }

    public void setVerticalPolicy(final SizingPolicy policy)
    {
        verticalPolicy = policy;
    }

    @Override
    public void validate() throws InvariantFailedException
    {
        // Inherited validation runs before checkInvariants, so an exception there stops the item's
        // own checks.
        super.validate();
        checkInvariants();
    }

    /** The access guard under the name items use. */
    public boolean isAlive()
    {
        return isAccessible();
    }

    /** Sets up the item's layout before its setup goes on. */
    protected void initLayout()
    {
    }

    /** Builds the item's content once its setup is done. */
    public void build()
    {
    }

    /** Asks for the item to be painted again. */
    public void repaint()
    {
        repaintPending = true;
    }

    public boolean isRepaintPending()
    {
        return repaintPending;
    }

    /** Theme units to pixels, one to one. */
    public long getDimension(final long units)
    {
        return units;
    }

    protected Size createSize(final long width, final long height)
    {
        return new Size(width, height);
    }

    /** The pointer is pressed on the item: the item hears of it, then makes the interaction's handler. */
    public void pointerPressed(final InteractionType type, final double x, final double y, final InteractionContext context)
    {
        // onPress runs before the handler is made; a new press replaces any handler left from an
        // earlier press without that handler seeing a release.
        onPress(new PressEvent(type, context));
        interaction = createInteraction(type, x, y, context);
    }

    /** The pointer is released: the item hears of it, then the handler of the interaction. */
    public void pointerReleased(final InteractionType type, final InteractionContext context)
    {
        final ReleaseEvent event = new ReleaseEvent(type, context);
        onRelease(event);
        if (interaction != null)
        {
            // The handler gets the same event object that onRelease saw, then is cleared, so a
            // second release without a press reaches only onRelease.
            interaction.handleEvent(event);
            interaction = null;
        }
    }

    protected void onPress(final PressEvent event)
    {
    }

    protected void onRelease(final ReleaseEvent event)
    {
    }

    /** The handler of an interaction that starts at x, y. */
    protected InteractionHandler createInteraction(final InteractionType type, final double x, final double y,
        final InteractionContext context)
    {
        return new InteractionHandler();
    }

    protected void paintContent(final Painter painter)
    {
    }
}
