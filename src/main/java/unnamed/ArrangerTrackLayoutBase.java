/*
 * Base for track layout panels that answers each interface accessor with one of two objects: the
 * layout widget from a static FloatWidgetRegistry lookup for the registry, action and environment
 * roles, and the ArrangerTrackLayoutPanel that widget's getOrCreate returns for this object for
 * the item, handle and state roles. getLayoutPanel casts this to ArrangerTrackLayoutPanel, so the
 * panel-side accessors work only on that subclass. clone hands back that panel instead of calling
 * super.clone().
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class ArrangerTrackLayoutBase extends LayoutBase implements TrackLayoutApi {

    protected ArrangerTrackLayoutBase() {
    }

    /**
     * Final and empty; ArrangerTrackLayoutPanel.init calls it right after setContext.
     */
    protected final void initLayout() {
    }

    public ArrangerTrackLayoutPanel getLayoutPanel() {
        // The cast of this runs before the lookup, so any other subclass fails here with
        // ClassCastException.
        return (ArrangerTrackLayoutPanel) FloatWidgetRegistry.getLayoutWidget().getOrCreate((CoreDevice) (ArrangerTrackLayoutPanel) this);
    }

    public ArrangerTrackLayoutWidget getLayoutWidget() {
        // Fetched from a static lookup on each call rather than kept in a field.
        return FloatWidgetRegistry.getLayoutWidget();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public WidgetRegistryBase getWidgetView() {
        return getLayoutWidget();
    }

    @Override
    public LayoutBase getLayoutItem() {
        return getLayoutPanel();
    }

    @Override
    public ActionSet getActionSet() {
        return getLayoutWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getLayoutPanel();
    }

    @Override
    public WidgetRegistryBase getWidgetRegistry() {
        return getLayoutWidget();
    }

    @Override
    public LayoutItemBase getItem() {
        return getLayoutPanel();
    }

    @Override
    public ModelRegistryBase getModelRegistry() {
        return getLayoutWidget();
    }

    @Override
    public ModelHandleBase getModelHandle() {
        return getLayoutPanel();
    }

    @Override
    public TrackRegistryBase getTrackRegistryBase() {
        return getLayoutWidget();
    }

    @Override
    public SlotHandle getSlot() {
        return getLayoutPanel();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return getLayoutWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return getLayoutPanel();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getLayoutWidget();
    }

    @Override
    public LayoutItem getFilterHandle() {
        return getLayoutPanel();
    }

    @Override
    public ModRegistry getModRegistry() {
        return getLayoutWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return getLayoutPanel();
    }

    @Override
    public StateSource getStateSource() {
        return getLayoutPanel();
    }

    @Override
    public Environment getEnvironment() {
        return getLayoutWidget();
    }

    @Override
    public Object clone() {
        return getLayoutPanel();
    }

}
