/*
 * Acts as the track registry for context cells, filled from the cell defaults and filed under
 * "library". The track-handle and state-source hooks both go through createCell, so overriding
 * that one method changes what both produce.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class ContextBrowserCellWidget extends TrackRegistry {
    public ContextBrowserCellWidget() {
        super("context_specific_browser_cell_widget", 0);
    }

    @Override
    public void populate() {
        this.add(WidgetDefaults.cellDefaults());
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    protected ContextCell createCell() {
        return new ContextCell();
    }

    @Override
    public String getCategory() {
        return "library";
    }

    @Override
    protected TrackHandle createTrackHandle() {
        return this.createCell();
    }

    @Override
    protected StateSource createStateSource() {
        return this.createCell();
    }
}
