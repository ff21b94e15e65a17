/*
 * Base for track headers that answers each interface accessor with one of two objects: the panel
 * from getPanel() for the handle, item and state roles, and the widget from getHeaderWidget() for
 * the registry, action and environment roles. Here getHeaderWidget always throws
 * IllegalStateException. So every widget-side accessor (getHeaderView, getActionSet, the registry
 * getters, getEnvironment) throws unless a subclass overrides getHeaderWidget. Only the panel-side
 * accessors work with just getPanel implemented.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class ArrangerTrackHeaderBase extends HeaderBase implements TrackHeaderApi {

    protected ArrangerTrackHeaderBase() {
    }

    /**
     * Final and empty; ArrangerTrackHeaderPanel.init calls it right after setTrack.
     */
    protected final void initHeader() {
    }

    public abstract ArrangerTrackHeaderPanel getPanel();

    public ArrangerTrackHeaderWidget getHeaderWidget() {
        // There is no widget at this level, so any call that reaches the widget-side accessors
        // below ends here unless a subclass supplies one.
        throw new IllegalStateException();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public HeaderWidgetBase getHeaderView() {
        return getHeaderWidget();
    }

    @Override
    public HeaderBase getHeaderBase() {
        return getPanel();
    }

    @Override
    public ActionSet getActionSet() {
        return getHeaderWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getPanel();
    }

    @Override
    public SizedItemBase getSizedItemBase() {
        return getHeaderWidget();
    }

    @Override
    public SizedItem getSizedItem() {
        return getPanel();
    }

    @Override
    public HeaderItemWidgetBase getHeaderItemWidget() {
        return getHeaderWidget();
    }

    @Override
    public HeaderItemBase getHeaderItem() {
        return getPanel();
    }

    @Override
    public ModelRegistryBase getModelRegistry() {
        return getHeaderWidget();
    }

    @Override
    public ModelHandleBase getModelHandle() {
        return getPanel();
    }

    @Override
    public TrackRegistryBase getTrackRegistryBase() {
        return getHeaderWidget();
    }

    @Override
    public SlotHandle getSlot() {
        return getPanel();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return getHeaderWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return getPanel();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getHeaderWidget();
    }

    @Override
    public LayoutItem getFilterHandle() {
        return getPanel();
    }

    @Override
    public ModRegistry getModRegistry() {
        return getHeaderWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return getPanel();
    }

    @Override
    public StateSource getStateSource() {
        return getPanel();
    }

    @Override
    public Environment getEnvironment() {
        return getHeaderWidget();
    }

    @Override
    public Object clone() {
        // Hands back getPanel() instead of calling super.clone(), so no field-by-field copy of
        // this object is made here.
        return getPanel();
    }


}
