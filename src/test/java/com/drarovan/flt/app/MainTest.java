/*
 * Ordered JUnit tests that drive the application's start-up and check what it leaves behind: the
 * module host, the application services, the registered widget and model types, and what it prints
 * when it opens documents or runs a script. Tests 1, 5 and the helper printedBy call Main.start
 * directly. Tests 4 and 6 only read static registries, so they depend on an earlier test having
 * started the application in the same JVM. printedBy swaps System.out for a buffer while start
 * runs, and the assertions compare the captured lines. read feeds a JSON string through a
 * Deserializer bound to a started host, so it can check which model types the start registered.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.flt.widget.theme.RoutingNode;
import com.drarovan.flt.widget.theme.ThemeBinding;
import com.drarovan.flt.widget.theme.ThemeBinding2;
import com.drarovan.flt.widget.theme.ThemeContextRegistry;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;

import unnamed.ComponentRegistry;
import unnamed.ControlSurfaceEnumSetting;
import unnamed.ControllerControlChangeShortcutAtom;
import unnamed.DeviceSession;
import unnamed.FloatWidgetRegistry;
import unnamed.IndexedValueAtomWidget;
import unnamed.Services;
import unnamed.TimelineClasses;
import unnamed.WidgetClasses;
import unnamed.WidgetModule;
import unnamed.WidgetTheme;
import unnamed.WidgetTypes;
import unnamed.WidgetModuleHost;

/**
 * Method order matters here: the registries are static and outlive each test, and tests 4 and 6
 * never start the application themselves.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainTest
{
    /**
     * The order is significant, because assertEquals compares it element by element with the
     * registry's dependency list. Test 2 also relies on "text_widgets" sitting at index 1. The 17
     * names plus "float_widgets" itself give the 18 modules test 2 counts.
     */
    static final List<String> DEPENDENCIES = List.of("base_widgets", "text_widgets", "complex_widgets",
        "structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget",
        "gui_preferences_widgets", "debug_widgets", "float_preferences", "float_engine_configuration",
        "float_document_view_settings", "float_profile", "float_widget_theme", "float_package_manager",
        "controller_shortcuts");

    @Test
    @Order(1)
    void startInstallsTheWidgetRegistryAndItsDependencies()
    {
        // The returned host is the one the registry and all its dependencies must report as their
        // host; the same start also sets up the AppServices singleton checked below.
        final WidgetModuleHost host = Main.start();
        // Both accessors must resolve to the one instance created by the start.
        assertSame(AppServices.getInstance(), AppServices.get());
        assertEquals(-10, AppServices.get().getSettings().getAudioClipSettings().getGainDb());
        final WidgetModule registry = host.getModule("float_widgets");
        assertSame(FloatWidgetRegistry.instance(), registry);
        assertTrue(FloatWidgetRegistry.isInstalled());
        final List<WidgetModule> expected = new ArrayList<>();
        // Each dependency is looked up by name, so the expected list holds the host's own module
        // objects, and their identity is checked against the registry's list.
        for (final String name : DEPENDENCIES)
        {
            expected.add(host.getModule(name));
            assertSame(host, host.getModule(name).getHost());
        }
        assertEquals(expected, registry.getDependencies());
        assertInstanceOf(ComponentRegistry.class, host.findComponent("float_common_atoms"));
        assertSame(host, host.getModule("float_library").getHost());
        assertSame(host, ((WidgetTheme) host.getModule("widget_theme")).getOwner());
        final DeviceSession theme = (DeviceSession) AppServices.get().getTheme();
        assertSame(theme, theme.getTrackBank().getHolder());
    }

    @Test
    @Order(2)
    void installAllKeepsModulesTheHostAlreadyHolds()
    {
        // This host is built by hand rather than by Main.start, so only installAll decides what it
        // ends up holding.
        final WidgetModuleHost host = new WidgetModuleHost();
        final WidgetModule own = new WidgetModule("text_widgets");
        host.addModule(own);
        // Because "text_widgets" is already present, installAll must reuse it instead of adding a
        // second one. The two assertSame checks prove it: the host still returns it, and the
        // registry lists it as dependency 1.
        FloatWidgetRegistry.installAll(host);
        assertSame(own, host.getModule("text_widgets"));
        assertSame(own, host.getModule("float_widgets").getDependencies().get(1));
        // 17 dependencies plus "float_widgets" make 18, so a duplicated or dropped module changes
        // the count.
        assertEquals(18, host.modules().size());
    }

    @Test
    @Order(3)
    void startOpensTheNamedDocumentOrReportsWhyNotInOneLine(@TempDir final Path dir) throws Exception
    {
        // The JSON lacks the comma between the "class" and "data" members, so the reader fails on
        // the "data" token. That failure must show up as a single "cannot open" line rather than
        // stop the second start.
        final Path bad = Files.writeString(dir.resolve("bad.json"), "{\"class\": \"Track\" \"data\": {}}");
        // Two starts run in turn into one buffer: the example document first, then the broken
        // file.
        final List<String> printed = printedBy(new String[] {"examples/document.json"}, new String[] {bad.toString()});
        // Only the open, failure and mixer lines are checked in order; the other output varies in
        // position and is checked with containsAll below.
        final List<String> lines =
            printed.stream().filter(line -> line.contains(".json") || line.startsWith("mixer")).toList();
        assertEquals(List.of("opened examples/document.json in float_document: 2 tracks, 2 clips",
            "mixer section: 3 strips, with [2, 2, 2] meters", "cannot open " + bad
            + ": com.drarovan.base.serial.json.UnexpectedTokenException: unexpected token \"data\""), lines);
        assertTrue(printed.containsAll(List.of("selection properties read track 1",
            "its file part shows 2 results under the search field, 1 selected")));
    }

    @Test
    @Order(4)
    void startRegistersTheTimelineTrackAndArrangerWidgetTypes()
    {
        // No start call here; this test reads what the start in earlier tests registered.
        assertSame(WidgetClasses.getBaseWidgetClass(), TimelineClasses.getTimelineViewportWidgetClass().getParent());
        assertSame(WidgetTypes.getRootWidget(), WidgetTypes.getTrackGap().getParent());
        assertSame(WidgetTypes.getAutomationLaneWidget(), WidgetTypes.getAutomationLaneFactory().getParent());
        assertSame(FloatWidgetRegistry.getTrackTemplate(), FloatWidgetRegistry.getLayoutWidget().getTemplate());
        assertSame(FloatWidgetRegistry.getHeadersTemplate(), FloatWidgetRegistry.getHeadersWidget().getTemplate());
    }

    @Test
    @Order(5)
    void startFilesTheThemeModelTypesSoADocumentRestoresThemAndFillsTheRest() throws Exception
    {
        final WidgetModuleHost host = Main.start();
        // A nested object must come back with its holder set to the object that contains it, and
        // scalar members such as bufferSize must be restored as given.
        final RoutingNode node = (RoutingNode) read(host, "{\"class\": \"RoutingNode\", \"data\": {\"bufferSize\": 64,"
            + " \"primaryTarget\": {\"class\": \"RoutingTarget\", \"data\": {}}}}");
        assertEquals(64, node.getBufferSize());
        assertSame(node, node.getPrimaryTarget().getHolder());
        // Only lfoInput appears in the JSON, yet routingInput must exist and be held by the
        // binding too. So members missing from a document are filled in on restore.
        final ThemeBinding binding = (ThemeBinding) read(host,
            "{\"class\": \"ThemeBinding\", \"data\": {\"lfoInput\": {\"class\": \"BindingSource\", \"data\": {}}}}");
        assertSame(binding, binding.getLfoInput().getHolder());
        assertSame(binding, binding.getRoutingInput().getHolder());
        final ThemeBinding2 themes = (ThemeBinding2) read(host,
            "{\"class\": \"ThemeBinding2\", \"data\": {\"send\": {\"class\": \"SendTheme\", \"data\": {}}}}");
        // The restored send carries the theme binding context's send property as its holder key;
        // the meter, absent from the JSON, is still created and held.
        assertSame(ThemeContextRegistry.themeBindingContext().sendProperty(), themes.getSend().getHolderKey());
        assertSame(themes, themes.getMeter().getHolder());
    }

    @Test
    @Order(6)
    void startRegistersTheAtomWidgetShortcutAndSettingTypesInTheirModules()
    {
        // The host comes from the static registry, which an earlier start installed.
        final WidgetModuleHost host = FloatWidgetRegistry.instance().getHost();
        assertNotNull(((IndexedValueAtomWidget) host.getModule("float_widgets").getMember("indexed_value_atom_widget"))
            .getRangeAtom());
        assertNotNull(((ControllerControlChangeShortcutAtom) host.getModule("controller_shortcuts")
            .getMember("controller_control_change_shortcut")).getControlShortcut());
        assertNotNull(((ControlSurfaceEnumSetting) host.getModule("float_core").getMember("control_surface"))
            .getSecondarySurface());
        assertSame(Services.getAtomRefSpec(), host.getModule("float_core").getMember("atom_reference"));
        assertSame(Services.getPreviewClip(), host.getModule("float_core").getMember("preview_clip"));
    }

    @Test
    @Order(7)
    void startRunsTheScriptWithItsTrackCursorOnTheViewsTrackAndPressesTheNamedControlsThroughTheirPills(
        @TempDir final Path dir) throws Exception
    {
        // The script watches the cursor track and defines go; the third start argument "go" names
        // that function as a control to press.
        final Path script = Files.writeString(dir.resolve("pad.js"), "host.createCursorTrack()"
            + ".addCanSelectNextObserver(function (next) { java.lang.System.out.println('can select next ' + next); });"
            + "function go() { java.lang.System.out.println('went'); }");
        final List<String> lines = printedBy(new String[] {"examples/document.json", script.toString(), "go"});
        // Only the last three lines are fixed: the pill report with the script path and control
        // name, the press, and the function's own output.
        assertEquals(List.of("shortcut pill go, with Alt held " + script + " go", "pressed go", "went"),
            lines.subList(lines.size() - 3, lines.size()));
        assertEquals(List.of("can select next true"), lines.stream().filter(line -> line.startsWith("can")).toList());
    }

    @Test
    @Order(8)
    void startReadsARackOfNamedChainsInATracksDevicesThatTheDevicesPanelAndItsStripShowOrReportsAFaultyOne(
        @TempDir final Path dir) throws Exception
    {
        // A template whose %s sets the class of the second named chain in the rack; the good file
        // keeps it a device_chain, while the bad one makes it a value_device, which a rack
        // refuses.
        final String rack = """
            {"class": "float_document(46)", "data": {"tracks": [{"class": "track(144)", "data": {"devices": [
                {"class": "device_chain(138)", "data": {"chain_selector": [
                    {"class": "device_chain(138)", "data": {"name": "Low", "sub_device": [{"class": "device_chain(138)", "data": {}}]}},
                    {"class": "%s", "data": {"name": "High"}}]}}]}}]}}""";
        final Path good = Files.writeString(dir.resolve("rack.json"), rack.formatted("device_chain(138)"));
        final Path bad = Files.writeString(dir.resolve("bad.json"), rack.formatted("value_device"));
        final List<String> printed = printedBy(new String[] {good.toString()}, new String[] {bad.toString()});
        // matches tests the whole line, so the pattern needs the trailing ".*" to keep every line
        // starting with mixer, devices or cannot.
        assertEquals(List.of("mixer section: 2 strips, with [4, 2] meters",
            "devices panel: chain headers [Chain, Low, High, Chain, Low, High]", "cannot open " + bad
            + ": com.drarovan.ramona.serial.InvalidDocumentException: a rack's chain is a device_chain, not ValueDevice"),
            printed.stream().filter(line -> line.matches("(mixer|devices|cannot).*")).toList());
    }

    /** The lines the start prints, started with each of these arguments in turn. */
    private static List<String> printedBy(final String[]... starts)
    {
        // Output goes to a buffer through an auto-flushing stream, so everything printed is in the
        // buffer before it is read.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            // Each argument array is a separate start, and their output lands in the same buffer
            // in call order.
            for (final String[] args : starts)
            {
                Main.start(args);
            }
        }
        finally
        {
            // Restored in finally, so a start that throws still leaves the real console in place
            // for later tests.
            System.setOut(console);
        }
        // Split into lines so callers can compare or filter single printed lines.
        return out.toString().lines().toList();
    }

    private static StateSource read(final WidgetModuleHost host, final String document) throws Exception
    {
        // Reads one object through the host's registered types; the caller casts the result to the
        // class named in the JSON.
        return new Deserializer(new JsonDataReader(new StringReader(document)), host).read();
    }
}
