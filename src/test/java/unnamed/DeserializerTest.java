/*
 * Tests reading documents from JSON through a Deserializer bound to one host. The constructor
 * gives that host a documents module holding a FloatingDocumentView that has run its first phase,
 * then installs the services. Some tests also install the widget registry or the common atoms
 * before reading. The cases cover a reference back to the enclosing object, nested objects,
 * settings read through their class, and input that must be refused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.StringReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

class DeserializerTest
{
    private final WidgetModuleHost host = new WidgetModuleHost();

    DeserializerTest()
    {
        final FloatingDocumentView view = new FloatingDocumentView();
        view.firstPhase();
        final WidgetModule module = new WidgetModule("documents");
        module.register(view);
        host.addModule(module);
        Services.install(host);
    }

    private StateSource read(final String json) throws IOException, InvalidDocumentException
    {
        // Each call reads one string with a new Deserializer over the shared host.
        return new Deserializer(new JsonDataReader(new StringReader(json)), host).read();
    }

    @Test
    void readsADocumentWithARootGroupThatRefersBackToIt() throws Exception
    {
        // object_ref 1 points back to the document being read, so the root group's parent is the
        // document itself.
        final StateSource read = read("{\"class\": \"float_document(46)\", \"object_id\": 1, \"data\": {"
            + "\"original_artist(4532)\": \"Ada\", \"root\": {\"class\": \"GroupNode\", \"object_id\": 2,"
            + " \"data\": {\"parent\": {\"object_ref\": 1}}}}}");

        final DocumentStateSource document = (DocumentStateSource) read;
        assertEquals("Ada", document.getOriginalArtist());
        assertSame(document, ((GroupNode) document.getRoot()).getParent());
    }

    @Test
    void readsAClipAndTheTrackItSitsOnThroughTheInstalledModules() throws Exception
    {
        // The widget registry is installed on this host before reading, because the clip and track
        // here come through the installed modules.
        FloatWidgetRegistry.installAll(host);
        final Clip clip = (Clip) read("{\"class\": \"clip\", \"data\": {\"track\": {\"class\": \"track(144)\","
            + " \"data\": {\"muted\": true, \"active\": false}}, \"start\": 2.0, \"length\": 4.5}}");

        // The clip ends at start 2.0 plus length 4.5, which is 6.5.
        assertEquals(List.of(true, false, 2.0, 6.5), List.of(clip.getTrack().getMuted(), clip.getTrack().getActive(),
            clip.getStart(), clip.getPosition().getBounds().getEnd()));
    }

    @Test
    void aMalformedOrUnknownDocumentIsRefused()
    {
        // Three inputs are refused: an unknown class, a data key the class does not accept, and an
        // object_ref to an id never declared.
        assertThrows(InvalidDocumentException.class, () -> read("{\"class\": \"Nothing\", \"data\": {}}"));
        assertThrows(InvalidDocumentException.class, () -> read(
            "{\"class\": \"GroupNode\", \"data\": {\"colour\": 1}}"));
        assertThrows(InvalidDocumentException.class, () -> read(
            "{\"class\": \"GroupNode\", \"data\": {\"parent\": {\"object_ref\": 2}}}"));
    }

    @Test
    void readsATimelineStateThroughTheSettingsOfItsClass() throws Exception
    {
        // The integer time 2 is read as the double 2.0.
        final TimelineState state = (TimelineState) read("{\"class\": \"TimelineState\", \"data\": {\"handle_width\": 8,"
            + " \"time_per_pixel\": 0.5, \"time\": 2, \"is_upper_region_boundary\": true}}");

        assertEquals(List.of(8, 0.5, 2.0, true), List.of(state.getHandleWidth(), state.getTimePerPixel(),
            state.getTime(), state.isUpperRegionBoundary()));
    }

    @Test
    void aGainChangeMeterAtomReadByTheCommonAtomsResetsItsLevel() throws Exception
    {
        ComponentRegistry.install(host);
        final GainChangeMeterAtom atom =
            (GainChangeMeterAtom) read("{\"class\": \"GainChangeMeterAtom\", \"data\": {\"level\": 0.25}}");

        // The level given in the JSON is not kept: after reading it is 1.0.
        assertEquals(1.0, atom.getLevel());
    }
}
