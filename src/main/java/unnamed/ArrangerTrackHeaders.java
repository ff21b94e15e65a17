/*
 * Header list for one track. create binds the track and owner, then builds the widget. Each row
 * item (toggle, button, label, track item) is made with the project's selection and the owner.
 * attachItem sizes each attached item from a HeaderSizing node when one is found, and
 * createDelegate hands out one delegate built on first use. PREV and NEXT actions move the
 * selection. The owner is the superclass widget cast to TrackHeaderOwner.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.iface.Track;

import java.util.List;

public class ArrangerTrackHeaders extends ArrangerTrackHeadersBase {

    private ArrangerTrackHeadersDelegate delegate;

    public static ArrangerTrackHeaders create(Track track, TrackHeaderOwner owner) {
        ArrangerTrackHeaders headers = new ArrangerTrackHeaders();
        // init binds the track before initWidget runs; the assert after it is checked only when
        // the JVM runs with assertions enabled.
        headers.init(track, owner);
        headers.initWidget();
        assert headers.isAttached();
        return headers;
    }

    protected ArrangerTrackHeaders() {
    }

    protected final void init(Track track, TrackHeaderOwner owner) {
        super.bindTrack(track, owner);
        initHeaders();
    }

    @Override
    public ItemDelegate createDelegate(double d, double d2, Anchor anchor, DoubleRectangle rectangle) {
        // Built on the first call and reused after; the two doubles, the anchor and the rectangle
        // are not used.
        if (delegate == null) {
            delegate = new ArrangerTrackHeadersDelegate(this);
        }
        return delegate;
    }

    @Override
    public LayoutItem handleActions(List actions) {
        for (ActionKind action : (List<ActionKind>) actions) {
            TrackHeaderOwner trackheaderowner;
            trackheaderowner = getOwner();
            // Actions are handled here only while the owner reports locked; otherwise every action
            // is skipped and the whole list goes to the superclass.
            if (!trackheaderowner.isLocked()) {
                continue;
            }
            Selection selection = getProject().getState().getSelection();
            // The first PREV or NEXT found returns this even when there is no neighbour to select,
            // so with a locked owner [NEXT, PREV] handles only NEXT and never reaches super.
            if (action == TrackAction.PREV) {
                DocumentNode node = (DocumentNode) selection.getPreviousItem();
                if (node != null) {
                    selection.select(node);
                    selection.commit();
                }
                return this;
            }
            if (action == TrackAction.NEXT) {
                DocumentNode node = (DocumentNode) selection.getNextItem();
                if (node != null) {
                    selection.select(node);
                    selection.commit();
                }
                return this;
            }
        }

        return super.handleActions(actions);
    }

    @Override
    protected LayoutItem createTrackToggle(TrackContext context) {
        return createToggle(context);
    }

    public TrackHeaderOwner getOwner() {
        return (TrackHeaderOwner) super.getWidget();
    }

    protected TrackItem createItem(TrackContext context) {
        return TrackItem.create(context, getProject().getState().getSelection(), getOwner());
    }

    protected LabelItem createLabel(Track track) {
        return LabelItem.create(track, getOwner(), getProject().getState().getSelection());
    }

    @Override
    protected LayoutItem createTrackButton(TrackContext context) {
        return createButton(context);
    }

    protected ButtonItem createButton(TrackContext context) {
        return ButtonItem.create(context, getProject().getState().getSelection(), getOwner());
    }

    protected ToggleItem createToggle(TrackContext context) {
        return ToggleItem.create(context, getProject().getState().getSelection(), getOwner());
    }

    @Override
    protected void attachItem(LayoutItem item, DocumentNode node) {
        super.attachItem(item, node);
        // If no HeaderSizing node is found, the item keeps its size; otherwise the item must be a
        // SizedItem or the cast throws.
        HeaderSizing sizing = (HeaderSizing) getNode(HeaderSizing.class);
        if (sizing != null) {
            ((SizedItem) item).setSize(sizing.getSize());
        }
    }

    @Override
    public TrackWidget getWidget() {
        return getOwner();
    }

    @Override
    protected LayoutItem createTrackLabel(Track track) {
        return createLabel(track);
    }

    @Override
    protected LayoutItem createTrackItem(TrackContext context) {
        return createItem(context);
    }

}
