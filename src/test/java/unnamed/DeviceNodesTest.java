package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.PortRef;
import com.drarovan.ramona.serial.Deserializer;

class DeviceNodesTest
{
    /** Each of the 29 ports is bound in device under the key its Ref getter uses. */
    private static void assertBound(final AbstractDevice2 device) throws Exception
    {
        int ports = 0;
        for (final Method ref : AbstractDevice2.class.getMethods())
        {
            final String name = ref.getName();
            if (name.endsWith("Ref") && !name.equals("getIndexRef"))
            {
                final Port port = (Port) AbstractDevice2.class.getMethod(name.replace("Ref", "")).invoke(device);
                assertSame(device, port.getHolder());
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
        loaded.load(created);
        assertBound(loaded);
        assertNotSame(created.getVolume(), loaded.getVolume());
        assertThrows(AssertionError.class, () -> loaded.load(created));

        final bEz host = new bEz();
        Services.install(host);
        final Device2 read = (Device2) new Deserializer(new JsonDataReader(new StringReader(
            "{\"class\": \"device2\", \"data\": {}}")), host).read();
        assertBound(read);
    }

    @Test
    void theDeviceViewAtomBuildsViewsRegisteredWithTheSessionsTrack()
    {
        final DeviceViewAtom atom = DeviceViewAtom.create("mixer");
        if (!WidgetTheme.isInstalled())
        {
            final bEz host = new bEz();
            host.gHl(new WidgetModule("base_widgets"));
            WidgetTheme.install(host);
        }
        if (AppServices.get() == null)
        {
            new AppServices(new Preferences());
        }
        final Track track = new Track();
        AppServices.get().getSession().getTrackBank().getDeviceBank().setTrack(track);
        final DeviceView view = atom.createView(AppServices.get());
        assertEquals(track.getUuid(), ModHandle.VIEW_TRACKS.get(view.getViewId()));
    }
}
