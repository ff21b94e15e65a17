/*
 * Sending and observing are separate: send takes an already built message, and observers are added
 * and removed as value listeners.
 */
package unnamed;

/** A model that hands render-queue requests to the audio engine and tells its listeners of each. */
public interface RenderQueueSource
{
    void send(RenderQueueMessage message);

    void addListener(ValueListener listener);

    void removeListener(ValueListener listener);
}
