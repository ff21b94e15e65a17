/*
 * Lays out one track as a horizontal strip: an optional slot holding a header from the factory,
 * then a lane layout that the owner's layout creates around the factory's main item. When the slot
 * exists and flag is true, the panel listens to the project's lane source and rebuilds the header
 * on each event. onAdd and onRemove register the slot with the owner and unregister it.
 * removeFromParent releases the owner's layout and the listener.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

public class ArrangerTrackLayoutPanel extends ArrangerTrackLayoutBase {

    private TrackContext context;
    /**
     * Set only while the listener is registered, so removeFromParent knows whether to unsubscribe.
     */
    private LaneSource laneSourceRef;
    private PanelFactory factory;
    private TrackLaneSource layoutBase;
    /**
     * Null when init's flag2 is true; updateHeader needs it to be non-null.
     */
    private SlotHandle slot;
    private LayoutItem widget;
    private TrackHeaderOwner owner;
    private Listener listener;
    private LayoutItem header;

    public static ArrangerTrackLayoutPanel create(TrackContext context, boolean flag, boolean b2,
            PanelFactory factory, TrackHeaderOwner owner) {
        ArrangerTrackLayoutPanel panel = new ArrangerTrackLayoutPanel();
        panel.init(context, flag, b2, factory, owner);
        panel.initWidget();
        assert panel.isAttached();
        return panel;
    }

    public static ArrangerTrackLayoutPanel create(TrackContext context, boolean flag, PanelFactory factory,
            TrackHeaderOwner owner) {
        // Passes the negation of shouldShow as b2, so a slot and header are built only when
        // shouldShow is true.
        return create(context, flag, !shouldShow(context), factory, owner);
    }

    protected ArrangerTrackLayoutPanel() {
    }

    public static boolean shouldShow(TrackContext context) {
        // Example: a visible track that is neither the master nor hidden gives true, while the
        // master track gives false even when visible.
        if (!context.isVisible()) {
            return false;
        }
        Track track = context.getTrack();
        return track != context.getProject().getState().getMaster() && !track.getSettings().isHidden();
    }

    protected final void init(TrackContext context, boolean flag, boolean flag2, PanelFactory factory,
            TrackHeaderOwner owner) {
        assert context != null;
        assert factory != null;
        assert owner != null;
        this.owner = owner;
        super.setContext(context);
        initLayout();
        this.context = context;
        this.factory = factory;

        LayoutBuilder builder = LayoutBuilder.createHorizontal();
        builder.setSpacing(0);
        if (!flag2) {
            slot = SlotHandle.create();
            builder.add(slot);
            LaneSource laneSource = context.getProject().getState().getLaneSource();
            if (flag) {
                laneSourceRef = laneSource;
                listener = new ArrangerLayoutToggleListener(this);
                laneSourceRef.addListener(listener);
            }
            // The first header gets true when either the lane source flag or the owner's
            // lane-visible state is true; later rebuilds get only the event's value.
            updateHeader(laneSource.getFlag() || owner.isLaneVisible());
        }
        widget = factory.create(context);
        assert layoutBase == null;
        layoutBase = owner.getLayout().create(context, widget);
        builder.add(layoutBase);
        setLayout((LayoutChild) builder);
    }

    @Override
    public void removeFromParent() {
        assert layoutBase != null;
        // With assertions off, a second call finds layoutBase null and does nothing, so the
        // release and super.removeFromParent run only once.
        if (layoutBase != null) {
            owner.getLayout().release(context, layoutBase);
            layoutBase = null;
            if (laneSourceRef != null) {
                laneSourceRef.removeListener(listener);
                laneSourceRef = null;
            }
            super.removeFromParent();
        }
    }

    void updateHeader(boolean flag) {
        // Each call builds a new header from the factory and makes it the slot's child in place of
        // the previous one.
        header = factory.create(context, flag);
        header.setEnabled(true);
        slot.setChild((LayoutChild) header);
    }

    @Override
    protected void onAdd(LayoutState state) {
        super.onAdd(state);
        // With assertions on, the owner given to init must be the same TrackHeaderOwner node found
        // from this panel once it is added.
        assert owner == getNode(TrackHeaderOwner.class);
        if (slot != null) {
            assert owner != null;
            owner.addChild(slot, getTrackLane());
        }
    }

    @Override
    protected void onRemove() {
        assert owner != null;
        if (slot != null) {
            owner.removeChild(slot, getTrackLane());
        }

        super.onRemove();
    }

}
