/*
 * Holds the one source it names, fixed at construction; nothing checks it, so a null source is
 * kept as null.
 */
package unnamed;

/** A request to the audio engine to process the render queue of one source. */
public class RenderQueueMessage
{
    private final RenderQueueSource source;

    public RenderQueueMessage(final RenderQueueSource source)
    {
        this.source = source;
    }

    public RenderQueueSource getSource()
    {
        return source;
    }
}
