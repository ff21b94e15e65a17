/*
 * Runs a preview button's play callback on a selection interaction, after the base handler has
 * processed the event; other interaction types get only the base handling.
 */
package unnamed;

class PlayButtonClickHandler extends InteractionHandler {
    final PlayPreviewButton button;

    protected PlayButtonClickHandler(PlayPreviewButton button) {
        this.button = button;
    }

    @Override
    public void handleEvent(InputEvent event) {
        super.handleEvent(event);
        if( event.getType().equals(InteractionType.SELECTION) && button.onPlayCallback != null) {
            button.onPlayCallback.run();
        }
    }
}
