/*
 * Defines an engine-registry processor whose value is a render-queue message. createValue wraps
 * the source in a new RenderQueueMessage, and applyValue hands that message to the source's send.
 * Listener calls pass straight through to the source, which must be a RenderQueueSource.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class RenderQueueProcessor extends ProcessorBase {
    protected void configure() {
        this.put("dont_send_to_slave", Boolean.TRUE);
    }

    public RenderQueueProcessor() {
        super("ask_engine_to_process_render_queue", 4092);
    }

    @Override
    public PropertyRegistry getRegistry() {
        return Services.getEngineRegistry();
    }

    /**
     * The args array is ignored; the message carries only the source.
     */
    public RenderQueueMessage createRenderQueueMessage(StateSource source, Object[] args) {
        return new RenderQueueMessage((RenderQueueSource) source);
    }

    public void sendRenderQueueMessage(StateSource source, RenderQueueMessage message) {
        assert source != null;
        ((RenderQueueSource)source).send(message);
    }

    @Override
    public void addListener(StateSource source, ValueListener listener) {
        ((RenderQueueSource)source).addListener(listener);
    }

    @Override
    public void removeListener(StateSource source, ValueListener listener) {
        ((RenderQueueSource)source).removeListener(listener);
    }

    @Override
    public void applyValue(StateSource source, Object value) {
        // value must be a RenderQueueMessage, such as one from createValue, or the cast throws.
        sendRenderQueueMessage(source, (RenderQueueMessage) value);
    }

    @Override
    public Object createValue(StateSource source, Object[] args) {
        return createRenderQueueMessage(source, args);
    }
}
