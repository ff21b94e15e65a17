/*
 * Registers a selectable results widget in the "library" category whose contents come from the
 * shared results defaults; setup and onShown only defer to the base class.
 */
package unnamed;

public class BrowserResultsWidget extends ResultsBase {
    public BrowserResultsWidget() {
        super("browser_results_widget", 0);
    }

    /**
     * Lets subclasses reuse this widget under their own id and tag value.
     */
    protected BrowserResultsWidget( final String id, int tags )
    {
        super( id, tags );
    }

    @Override
    public void populate() {
        this.add(WidgetDefaults.resultsDefaults());
    }

    @Override
    public void setup() {
        super.setup();
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public String getCategory() {
        return "library";
    }
}
