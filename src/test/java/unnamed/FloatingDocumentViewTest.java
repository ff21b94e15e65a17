/*
 * Checks that the first phase of the floating document view builds its parts and content layout
 * and flags the artist property as not for the engine. It also checks that the view's document
 * model notifies artist listeners and sends render requests to the engine queue. Each test calls
 * firstPhase on a fresh view before using it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.audio_engine.RenderQueue;

class FloatingDocumentViewTest
{
    private final FloatingDocumentView view = new FloatingDocumentView();

    @Test
    void itsFirstPhaseBuildsTheViewsPartsInOrderThenItsContent() throws IllegalAccessException
    {
        view.firstPhase();
        final List<Object> fields = new ArrayList<>();
        // The expected parts are the value of every declared field, in the order reflection
        // returns them, with the content added last; setAccessible is needed to read private
        // fields.
        for (final Field field : FloatingDocumentView.class.getDeclaredFields())
        {
            field.setAccessible(true);
            fields.add(field.get(view));
        }
        fields.add(Services.getContent());
        assertEquals(155, fields.size());
        assertEquals(fields, view.getParts());
        assertTrue(view.getRenderQueueProcessor().get("dont_send_to_slave") == Boolean.TRUE);
        // The search part sits at the top of the content and the file part's tree at its center.
        assertSame(view.getSearchPart(), Services.getContent().getTop());
        assertSame(view.getFilePart().getTreeWidget(), Services.getContent().getCenter());
    }

    @Test
    void itsFirstPhaseFlagsTheOriginalArtistNotEngine()
    {
        view.firstPhase();
        assertEquals(Boolean.TRUE, view.getOriginalArtistProperty().getAttribute("not_engine"));
    }

    @Test
    void theModelHoldsTheArtistAndSendsRenderRequestsToTheEngine()
    {
        view.firstPhase();
        final DocumentStateSource model = (DocumentStateSource) view.createDocumentModel();
        final List<Object> told = new ArrayList<>();
        model.addOriginalArtistListener(event -> told.add(((ValueChangedEvent) event).getNewValue()));
        final OriginalArtistProperty artist = view.getOriginalArtistProperty();
        // applyValue notifies the listener, while storeValue changes the value without notifying
        // it, so told holds only the applied value and readValue returns the stored one.
        artist.applyValue(model, "Ada");
        artist.storeValue(model, "Bo");
        assertEquals("Bo", artist.readValue(model));
        assertEquals(List.of("Ada"), told);

        final RenderQueueProcessor processor = view.getRenderQueueProcessor();
        // Applying a value made by createValue queues a message whose source is the model; the
        // last request in the queue is the one checked.
        processor.applyValue(model, processor.createValue(model, null));
        final Object request = RenderQueue.requests().getLast();
        assertSame(model, ((RenderQueueMessage) request).getSource());
    }
}
