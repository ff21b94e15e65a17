/*
 * Base for the header overview that answers each interface accessor with one of two objects: the
 * overview widget from a static FloatWidgetRegistry lookup for the registry, action and
 * environment roles, and the overview that widget's getOrCreate returns for this object for the
 * item, handle and state roles. getOverview casts this to ArrangerTrackHeaderOverview, so only
 * that subclass can use the overview-side accessors without a ClassCastException. clone hands back
 * that looked-up overview.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class ArrangerTrackHeaderOverviewBase extends LayoutBase implements TrackHeaderOverviewApi {

    protected ArrangerTrackHeaderOverviewBase() {
    }

    /**
     * Final and empty, so subclasses cannot add work to this step.
     */
    protected final void initOverview() {
    }

    public ArrangerTrackHeaderOverview getOverview() {
        // Looks up, through the widget's getOrCreate, the overview tied to this object; the cast
        // of this runs first, so this must be an ArrangerTrackHeaderOverview.
        return (ArrangerTrackHeaderOverview) FloatWidgetRegistry.getOverviewWidget().getOrCreate((CoreDevice) (ArrangerTrackHeaderOverview) this);
    }

    public ArrangerTrackHeaderOverviewWidget getOverviewWidget() {
        // Fetched from a static lookup on each call rather than kept in a field of this object.
        return FloatWidgetRegistry.getOverviewWidget();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    @Override
    public WidgetRegistryBase getWidgetView() {
        return getOverviewWidget();
    }

    @Override
    public LayoutBase getLayoutItem() {
        return getOverview();
    }

    @Override
    public ActionSet getActionSet() {
        return getOverviewWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return getOverview();
    }

    @Override
    public WidgetRegistryBase getWidgetRegistry() {
        return getOverviewWidget();
    }

    @Override
    public LayoutItemBase getItem() {
        return getOverview();
    }

    @Override
    public ModelRegistryBase getModelRegistry() {
        return getOverviewWidget();
    }

    @Override
    public ModelHandleBase getModelHandle() {
        return getOverview();
    }

    @Override
    public TrackRegistryBase getTrackRegistryBase() {
        return getOverviewWidget();
    }

    @Override
    public SlotHandle getSlot() {
        return getOverview();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return getOverviewWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return getOverview();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return getOverviewWidget();
    }

    @Override
    public LayoutItem getFilterHandle() {
        return getOverview();
    }

    @Override
    public ModRegistry getModRegistry() {
        return getOverviewWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return getOverview();
    }

    @Override
    public StateSource getStateSource() {
        return getOverview();
    }

    @Override
    public Environment getEnvironment() {
        return getOverviewWidget();
    }

    @Override
    public Object clone() {
        return getOverview();
    }

}
