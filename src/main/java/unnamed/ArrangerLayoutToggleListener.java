/*
 * Listens for boolean events and passes each value to the panel's updateHeader, so the panel
 * rebuilds its header from it.
 */
package unnamed;

class ArrangerLayoutToggleListener
        implements
        Listener {

    final ArrangerTrackLayoutPanel panel;

    ArrangerLayoutToggleListener(ArrangerTrackLayoutPanel panel) {
        this.panel = panel;
    }

    public void eventOccurred(Event event) {
        // The event value must be a non-null Boolean, or this line throws.
        panel.updateHeader(((Boolean) event.getValue()).booleanValue());
    }

    @Override
    public void eventOccurred(Object event) {
        eventOccurred((Event) event);
    }
}
