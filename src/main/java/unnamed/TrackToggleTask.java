/*
 * Flips a track's active state when run: when the host settings are enabled it sets the track to
 * the negation of the model's value; otherwise it flips the model's value directly.
 */
package unnamed;

final class TrackToggleTask implements Runnable {

    final TrackContext context;
    final TrackModel model;

    TrackToggleTask(TrackContext context, TrackModel model) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void run() {
        if (Host.getInstance().getSettings().isEnabled()) {
            context.getTrack().setActive(!model.isActive());
        }
        else {
            model.setActive(!model.isActive());
        }
    }
}
