/*
 * Gives a context-browser cell its interface views by routing each getter to one of two objects.
 * One is the shared cell registry that FloatWidgetRegistry.getContextCellRegistry returns. The
 * other is the cell that this registry's getOrCreate yields for this instance. Registry-side views
 * (track, envelope, filter and mod registries, action set, environment) return the registry.
 * Cell-side views (track and envelope handles, layout item, mod handle, state source, core device,
 * clone) return the cell. Each call repeats the lookup, and nothing is cached here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class ContextBrowserCellBase extends TrackHandle implements ContextBrowserCell {
    protected ContextBrowserCellBase() {
    }

    protected final void initBase() {
    }

    /**
     * Casts this to ContextCell before the lookup, so an instance that is not a ContextCell fails
     * here with ClassCastException.
     */
    public ContextCell getContextCell() {
        return (ContextCell)FloatWidgetRegistry.getContextCellRegistry().getOrCreate((CoreDevice)(ContextCell)this);
    }

    public ContextBrowserCellWidget getCellBrowserWidget() {
        return FloatWidgetRegistry.getContextCellRegistry();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public TrackRegistry getTrackRegistry() {
        return this.getCellBrowserWidget();
    }

    @Override
    public TrackHandle getTrackHandle() {
        return this.getContextCell();
    }

    @Override
    public ActionSet getActionSet() {
        return this.getCellBrowserWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return this.getContextCell();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return this.getCellBrowserWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return this.getContextCell();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return this.getCellBrowserWidget();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return this.getContextCell();
    }

    @Override
    public ModRegistry getModRegistry() {
        return this.getCellBrowserWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return this.getContextCell();
    }

    @Override
    public StateSource getStateSource() {
        return this.getContextCell();
    }

    @Override
    public Environment getEnvironment() {
        return this.getCellBrowserWidget();
    }

    /**
     * Returns the registry's cell for this instance, not a new copy built from this object.
     */
    @Override
    public Object clone() {
        return this.getContextCell();
    }
}
