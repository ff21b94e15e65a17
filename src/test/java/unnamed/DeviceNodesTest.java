/*
 * Checks that every port of a ported device is bound to that device, whether the ports come from
 * createPorts, from load of another device, or from deserializing a bare device2 record. It also
 * checks that each deserialized device gets one handle that all its handle getters share. The last
 * test starts the application on an example document and checks that the device bank and a mixer
 * device view are wired to the same track.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.Main;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.serial.Deserializer;

class DeviceNodesTest
{
    /** Each of the 29 ports is bound in device under the key its Ref getter uses. */
    private static void assertBound(final AbstractDevice2 device) throws Exception
    {
        // Counts each Ref getter that is checked; the total must be exactly 29, so adding or
        // removing a public Ref getter fails the test.
        int ports = 0;
        // getMethods lists public methods including inherited ones, so Ref getters declared on
        // supertypes are checked too.
        for (final Method ref : AbstractDevice2.class.getMethods())
        {
            final String name = ref.getName();
            // getIndexRef is skipped; for any other name such as getXRef, removing "Ref" gives the
            // matching port getter getX, which is called on the device.
            if (name.endsWith("Ref") && !name.equals("getIndexRef"))
            {
                final Port port = (Port) AbstractDevice2.class.getMethod(name.replace("Ref", "")).invoke(device);
                assertSame(device, port.getHolder());
                // The holder key must be the very key object of the PortRef that the Ref getter
                // returns, not just an equal one.
                assertSame(((PortRef) ref.invoke(device)).getKey(), port.getHolderKey());
                ports++;
            }
        }
        assertEquals(29, ports);
    }

    @Test
    void aPortedDeviceBindsItsPortsUnderTheirKeysAndMakesThemAnewOnEachLoad() throws Exception
    {
        final Device2 created = new Device2();
        created.createPorts();
        assertBound(created);

        final Device2 loaded = new Device2();
        // load takes its ports from created but must bind them to loaded, so the same assertBound
        // check applies to the new device.
        loaded.load(created);
        assertBound(loaded);
        // Loading builds new Port objects instead of sharing those of the source device.
        assertNotSame(created.getVolume(), loaded.getVolume());
        // A second load into a device that already has ports is refused with an AssertionError.
        assertThrows(AssertionError.class, () -> loaded.load(created));

        final WidgetModuleHost host = new WidgetModuleHost();
        // The host is installed before it is passed to the Deserializer; a record with an empty
        // data object must still give a device whose ports are all bound.
        Services.install(host);
        final Device2 read = (Device2) new Deserializer(new JsonDataReader(new StringReader(
            "{\"class\": \"device2\", \"data\": {}}")), host).read();
        assertBound(read);
    }

    @Test
    void theRegistryResolvesEachPortedDeviceToTheOneHandleItKeepsForIt() throws Exception
    {
        final WidgetModuleHost host = new WidgetModuleHost();
        Services.install(host);
        final List<AbstractDevice2> devices = new ArrayList<>();
        for (int i = 0; i < 2; i++)
        {
            devices.add((AbstractDevice2) new Deserializer(new JsonDataReader(new StringReader(
                "{\"class\": \"device2\", \"data\": {}}")), host).read());
        }
        for (final AbstractDevice2 device : devices)
        {
            // All six handle getters must return this one object; nCopies builds the expected list
            // of six identical entries.
            final DeviceHandle handle = device.getAsDevice();
            assertEquals(Collections.nCopies(6, handle), List.of(device.getAsDevice(), device.getParamHandle(),
                device.getNoteHandle(), device.getTrackHandle(), device.getModHandle(), device.getStateSource()));
        }
        // Two devices read from identical records still get distinct handles.
        assertNotSame(devices.get(0).getAsDevice(), devices.get(1).getAsDevice());
    }

    @Test
    void theStartGivesTheDeviceBankTheCursorDevicesTrackAndTheDeviceViewAtomMakesTheDevicesView()
    {
        // Runs the full application start on the example document; the rest of the test reads the
        // resulting state through AppServices.
        Main.main(new String[] {"examples/document.json"});
        final Track track = AppServices.get().getSession().getTrackBank().getDeviceBank().getTrack();
        final DeviceView view = DeviceViewAtom.create("mixer").createView(AppServices.get());
        final com.drarovan.flt.document.core.master.device.Device device =
            (com.drarovan.flt.document.core.master.device.Device) view;
        // The view is a Device whose holder is the same track that the device bank was given.
        assertEquals(List.of("Poly Synth", track), List.of(device.getName(), device.getHolder()));
        // VIEW_TRACKS maps the view's id to the uuid of that same track.
        assertEquals(track.getUuid(), ModHandle.VIEW_TRACKS.get(view.getViewId()));
    }
}
