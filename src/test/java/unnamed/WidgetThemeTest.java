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
    /** Installs the widget theme on a host of its own, as the start does. */
    @BeforeAll
    static void installTheme()
    {
        final bEz host = new bEz();
        host.gHl(new WidgetModule("base_widgets"));
        WidgetTheme.install(host);
    }

    @Test
    void installFilesTheModuleOnTheRootModuleAndHandsOutItsTypes()
    {
        final bEz host = new bEz();
        final WidgetModule root = new WidgetModule("base_widgets");
        host.gHl(root);
        WidgetTheme.install(host);

        final WidgetTheme theme = (WidgetTheme) host.getModule("widget_theme");
        assertSame(host, theme.getOwner());
        assertEquals(List.of(root), theme.getDependencies());
        final ContextFactory factory = WidgetTheme.getContextFactory();
        assertSame(factory, WidgetTheme.getInstance().getContextFactory());
        assertSame(factory, factory.macroBankModule().getOwnerType());
        assertSame(WidgetTheme.getMacroBankType(), factory.macroBankModule().getValueType());
        assertSame(WidgetTheme.getParameterPageType(), factory.primaryParameterPageModule().getValueType());
        assertSame(WidgetTheme.getKeyboardType(), factory.keyboardModule().getReferencedType());
    }

    @Test
    void sessionInstallsEveryComponentInItsSlotAndLoadKeepsRestoredOnes() throws InvalidDocumentException
    {
        final ContextFactory factory = WidgetTheme.getContextFactory();
        final DeviceSession session = DeviceSession.create();
        assertSame(session, session.registerSelf());
        assertSame(session, ((HostedObject) session.getMarker()).getHolder());
        assertSame(factory.macroBankModule(), session.getMacroBank().getHolderKey());
        assertSame(session, session.getMonitor().getHolder());
        assertSame(factory.altKeyboardModule(), session.getAltKeyboard().getHolderKey());

        final DeviceSession loaded = new DeviceSession();
        final Keyboard restored = new Keyboard();
        loaded.keyboard = restored;
        loaded.deserialize(new Deserializer());
        assertSame(restored, loaded.getKeyboard());
        assertNull(restored.getHolder());
        assertSame(loaded, loaded.getTrackBank().getHolder());
        assertNull(loaded.getDocumentView());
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
        assertSame(page, session.getWindowStyleDescriptor().getValue());

        final MacroBank bank = new MacroBank();
        session.getStyleDescriptor().setValue(bank);
        assertSame(bank, session.getMacroBank());
    }
}
