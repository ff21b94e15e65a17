/*
 * Registers the preview overlay widget and owns the IsPlayingProperty that preview buttons use for
 * their playing-state events. setup must run before getPlayingProperty returns anything but null,
 * and so before any button's createEvent.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class PlayPreviewOverlayWidget extends FilterRegistry {
    private IsPlayingProperty playingProperty;

    public PlayPreviewOverlayWidget() {
        super("browser_play_preview_overlay_widget", 0);
    }

    @Override
    public void populate() {
        add(WidgetDefaults.previewDefaults());
    }

    @Override
    public void setup() {
        // Base setup runs first; then the property is created, added, and given its onInit call,
        // in that order.
        super.setup();
        this.playingProperty = this.createPlayingProperty();
        this.add(this.playingProperty);
        this.playingProperty.onInit();
    }

    @Override
    public void onShown() {
        super.onShown();
    }

    protected PlayPreviewButton createButton() {
        return new PlayPreviewButton();
    }

    @Override
    public boolean shouldShow() {
        return true;
    }

    /**
     * Builds a fully initialised button through PlayPreviewButton.create, so each call, including
     * each getStateSource call, yields a new button.
     */
    public PlayPreviewButton newPreviewButton() {
        return PlayPreviewButton.create();
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "library";
    }

    public final IsPlayingProperty getPlayingProperty() {
        return playingProperty;
    }

    /**
     * Subclasses can override this to supply their own property; setup stores whatever it returns.
     */
    protected IsPlayingProperty createPlayingProperty() {
        return new IsPlayingProperty();
    }

    @Override
    public StateSource getStateSource() {
        return this.newPreviewButton();
    }

    /**
     * Unlike getStateSource, this returns a bare button that has not been through initialize or
     * build.
     */
    @Override
    protected StateSource createStateSource() {
        return this.createButton();
    }
}
