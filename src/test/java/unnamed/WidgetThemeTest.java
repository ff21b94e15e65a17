/*
 * Checks WidgetTheme on a host of its own. Installing it adds a widget_theme module that depends
 * only on base_widgets and leaves every member type at phase 3. Its context factory gives
 * DeviceSession components their holder, and its window style type reads and writes the session's
 * primary parameter page.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

class WidgetThemeTest
{
    private static final WidgetModuleHost host = new WidgetModuleHost();
    private static final WidgetModule root = new WidgetModule("base_widgets");

    /** Installs the widget theme on a host of its own, as the start does. */
    @BeforeAll
    static void installTheme()
    {
        host.addModule(root);
        WidgetTheme.install(host);
    }

    @Test
    void installSetsTheBaseModuleAndRunsThePhasesOverAllItsTypes()
    {
        final WidgetTheme theme = (WidgetTheme) host.getModule("widget_theme");
        assertEquals(List.of(root), theme.getDependencies());
        // Filtering for members whose phase is not 3 and expecting an empty list makes a failure
        // name the types that are off.
        assertEquals(List.of(), theme.getMembers().stream().filter(type -> type.getPhase() != 3).toList());
    }

    @Test
    void sessionInstallsEveryComponentInItsSlotAndLoadKeepsRestoredOnes() throws InvalidDocumentException
    {
        final ContextFactory factory = WidgetTheme.getContextFactory();
        final DeviceSession session = DeviceSession.create();
        assertSame(session, ((HostedObject) session.getMarker()).getHolder());
        assertSame(factory.macroBankModule(), session.getMacroBank().getHolderKey());

        // This session is built with new rather than create, and its keyboard is set by hand
        // before deserialize. Loading keeps that keyboard and gives it no holder, while the track
        // bank, which was never set, ends up held by the session.
        final DeviceSession loaded = new DeviceSession();
        final Keyboard restored = new Keyboard();
        loaded.keyboard = restored;
        loaded.deserialize(new Deserializer());
        assertSame(restored, loaded.getKeyboard());
        assertNull(restored.getHolder());
        assertSame(loaded, loaded.getTrackBank().getHolder());
    }

    @Test
    void windowStyleIsTheSessionsPrimaryParameterPage()
    {
        final WindowStyleType style = WidgetTheme.getContextFactory().primaryParameterPageModule();
        final DeviceSession session = DeviceSession.create();
        final ParameterPage page = new ParameterPage();

        style.setValue(session, page);
        assertSame(page, session.getPrimaryParameterPage());
        assertSame(page, style.getValue(session));
        assertEquals(session.bindTuner(), style.getTracked(session));
    }
}
