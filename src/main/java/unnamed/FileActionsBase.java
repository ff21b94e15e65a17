/*
 * Splits a file-actions widget's interface views between two sources. Widget-side views (content
 * widget, action set, envelope, filter and mod registries, environment) come from
 * createResultsWidget. Handle-side views (base widget, core device, envelope handle, layout item,
 * mod handle, state source, clone) come from the abstract getFileActions.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class FileActionsBase extends WidgetBase implements FileActions {
    protected FileActionsBase() {
    }

    protected final void finishSetup() {
    }

    public abstract FileActionsMenuBase getFileActions();

    /**
     * As written, this throws IllegalStateException, so every results-side getter here throws
     * unless a subclass overrides this method.
     */
    public BrowserResultsWidget createResultsWidget() {
        throw new IllegalStateException();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ResultsBase getContentWidget() {
        return this.createResultsWidget();
    }

    @Override
    public WidgetBase getBaseWidget() {
        return this.getFileActions();
    }

    @Override
    public ActionSet getActionSet() {
        return this.createResultsWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return this.getFileActions();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return this.createResultsWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return this.getFileActions();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return this.createResultsWidget();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return this.getFileActions();
    }

    @Override
    public ModRegistry getModRegistry() {
        return this.createResultsWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return this.getFileActions();
    }

    @Override
    public StateSource getStateSource() {
        return this.getFileActions();
    }

    @Override
    public Environment getEnvironment() {
        return this.createResultsWidget();
    }

    /**
     * Returns getFileActions(), not a copy of this object.
     */
    @Override
    public Object clone() {
        return this.getFileActions();
    }
}
