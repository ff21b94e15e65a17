/*
 * Converts a pixel x to a time by taking its offset from the widget's left edge, multiplying by
 * the time per pixel and adding the scroll time. With left 100, x 150, scroll time 10 and 0.02 per
 * pixel, the result is 10 + 50 * 0.02 = 11.
 */
package unnamed;

/** Turns widget coordinates into times. */
public final class TimeConversion
{
    private TimeConversion()
    {
    }

    /** The time at x in widget, from the model's scroll time and time per pixel. */
    public static double xToTime(final WidgetBase widget, final double x, final TimeModel model)
    {
        final TimelineState state = model.getState();
        return state.getTime() + (x - widget.getBounds().getLeft()) * state.getTimePerPixel();
    }
}
