/*
 * Drives a device section from scripts in two ways and captures what they print. start builds a
 * track whose chain holds a two-page synth, puts the cursor on it and runs the script through
 * ControlSurfaceInstance.run, keeping the hardware so a later step can press a script-defined
 * button. startOnRack writes the RACK document and a script file to a temporary folder and runs
 * Main.main on them. It keeps only the lines that start with "- ", so other output from the run is
 * dropped. Each expected list checks both what the observers report when added and what they
 * report after each change.
 */
package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.Main;
import com.drarovan.flt.document.core.master.device.DeviceBuilder;
import com.drarovan.flt.document.core.master.device.ValueDevice;
import com.drarovan.flt.prefs.Preferences;

import unnamed.ControlSurfaceInstance;
import unnamed.ControllerHardware;
import unnamed.Device;
import unnamed.DocumentStateSource;
import unnamed.DocumentWrapper;
import unnamed.PreviewSession;
import unnamed.Services;
import unnamed.Track;
import unnamed.WidgetModuleHost;

/**
 * Scripts in Rhino drive a device section over the cursor device, a synth of two pages on a track's
 * chain; each observer prints its name and what it gets.
 */
class DeviceSectionTest
{
    /**
     * arguments is not an array, so join is borrowed from Array.prototype; observers that pass
     * several values, such as an id and a value, print them all on one line.
     */
    static final String LOG = "function log(name) { return function () { "
        + "java.lang.System.out.println(name + ' ' + Array.prototype.join.call(arguments, ' ')); }; }\n";
    /** A track of a rack (two named slots, a layer of two sends), a sampler and a plain device; the display settings. */
    static final String RACK = """
        {"class": "float_document(46)", "data": {"displaySettings": "Large meters", "tracks": [{"class": "track(144)",
          "data": {"devices": [{"class": "device_chain(138)", "data": {"name": "Rack", "plugin_slot": [
            {"class": "device_chain(138)", "data": {"name": "Comp"}}, {"class": "device_chain(138)", "data": {"name": "EQ"}}],
            "layer_list": [{"class": "device_chain(138)", "data": {"name": "Top", "mixer": [
              {"class": "value_device", "data": {"name": "A", "plugin_value": 0.2}},
              {"class": "value_device", "data": {"name": "B", "plugin_value": 0.9}}]}}]}},
            {"class": "device_chain(138)", "data": {"name": "Sampler", "source": "drums/kick.wav"}}]}}]}}
        """;

    /**
     * Set anew by JUnit for each test, so the files startOnRack writes do not carry over between
     * tests.
     */
    @TempDir
    Path dir;

    private final DocumentStateSource document = new DocumentStateSource();
    private final Track track = new Track();
    /**
     * Set by start and read afterwards by the audition test to press the script's "add" button.
     */
    private ControllerHardware hardware;

    @BeforeAll
    static void services()
    {
        Services.install(new WidgetModuleHost());
        if (AppServices.getInstance() == null)
        {
            new AppServices(new Preferences());
        }
    }

    /** A device, or a page of one: a chain with that name whose parameter bank holds the pages, or the values. */
    static DeviceBuilder chain(final String name, final Object... bank)
    {
        final DeviceBuilder device = new DeviceBuilder();
        device.setName(name);
        // The bank can hold further chains, which become pages, or ValueDevices, which become
        // parameters; chain("Synth", chain("Filter", ...), ...) nests them that way.
        device.setMember(Services.deviceChainClass().getParameterBank(), List.of(bank));
        return device;
    }

    static ValueDevice value(final String name, final double value)
    {
        final ValueDevice parameter = new ValueDevice();
        parameter.setName(name);
        // This initial value is what the value observers report first, for example 0.5 for
        // Frequency.
        parameter.applyValue(value);
        return parameter;
    }

    /**
     * What the script's observers print when the start runs it over the rack's document, its cursor
     * on the rack; the button "sampler" moves the GUI's cursor to the sampler.
     */
    List<String> startOnRack(final String script) throws IOException
    {
        final Path document = Files.writeString(dir.resolve("rack.json"), RACK);
        // The script gets the log helper, a one-slot device section and sampler(), which points
        // the document's cursor device at index 1 of the rack's parent chain, the Sampler device.
        final Path js = Files.writeString(dir.resolve("rack.js"), LOG + "var device = host.createDeviceSection(1);\n"
            + "function sampler() { Packages.com.drarovan.flt.app.AppServices.getInstance().getDocumentWrapper("
            + "device.getDocument()).getCursorDeviceValue().setValue(device.getDevice().getParent().getDevices().get(1)); }\n"
            + script);
        // The third argument, "sampler", names the button that startOnRack's comment says moves
        // the cursor to the sampler.
        return printed(() -> Main.main(new String[] {document.toString(), js.toString(), "sampler"})).stream()
            .filter(line -> line.startsWith("- ")).toList();
    }

    DocumentWrapper wrapper()
    {
        return AppServices.getInstance().getDocumentWrapper(document);
    }

    /** What runs prints. */
    static List<String> printed(final Runnable runs)
    {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try
        {
            runs.run();
        }
        finally
        {
            System.setOut(console);
        }
        return out.toString().lines().toList();
    }

    /** Runs the script with the cursor on the synth of the track's chain; what it prints. */
    List<String> start(final String script)
    {
        track.setDevices(List.of(chain("Synth", chain("Filter", value("Frequency", 0.5), value("Resonance", 0.25)),
            chain("Envelope", value("Attack", 0.1), value("Release", 0.75)))));
        document.setTracks(List.of(track));
        // The cursor is set before the script runs, so the section starts on the synth and its
        // first reports describe it.
        wrapper().getCursorDeviceValue().setValue(track.getDeviceChain().getDevices().get(0));
        // No browser session is passed; the hardware is kept so a later press reaches the script's
        // functions.
        return printed(() -> hardware = new ControllerHardware(ControlSurfaceInstance.run(LOG + script, "device.js", document, null)));
    }

    @Test
    void theControlsFollowThePageWithinThePagesAndParametersAreNamedValuedAndSetById()
    {
        // Resolution 101 maps normalized values onto 0..100. Frequency 0.5 gives control 50, and
        // after the page change Attack 0.1 gives 10. Setting Frequency to 25 of 101 stores 25 /
        // 100 = 0.25, which the value observer reports and which shows as control 25 back on page
        // 0. The second next at the last page and the second previous at the first print nothing.
        assertEquals(List.of("page 0", "previous false", "next true", "pages Filter,Envelope", "control 50",
            "name CONTENTS/Frequency Freq", "name CONTENTS/Resonance Reso", "name CONTENTS/Attack Atk",
            "name CONTENTS/Release Rel", "value CONTENTS/Frequency 0.5", "value CONTENTS/Resonance 0.25",
            "value CONTENTS/Attack 0.1", "value CONTENTS/Release 0.75",
            "page 1", "control 10", "notification: Envelope", "previous true", "next false",
            "value CONTENTS/Frequency 0.25",
            "page 0", "control 25", "notification: Filter", "previous false", "next true"),
            start("""
                var device = host.createDeviceSection(1);
                device.addSelectedPageObserver(log('page'), -1);
                device.addPreviousParameterPageEnabledObserver(log('previous'));
                device.addNextParameterPageEnabledObserver(log('next'));
                device.addPageNamesObserver(log('pages'));
                device.getParameter(0).addValueObserver(101, log('control'));
                device.addDirectParameterNameObserver(log('name'), 4);
                device.addDirectParameterNormalizedValueObserver(log('value'));
                device.nextParameterPage();
                device.nextParameterPage();
                device.setDirectParameterValueNormalized('CONTENTS/Frequency', 25, 101);
                device.previousParameterPage();
                device.previousParameterPage();
                """));
    }

    @Test
    void presetsCategoriesAndCreatorsArePickedByIndexWithAllFirst()
    {
        // Index 0 of the category and creator lists is All. Category 2 (Pads) narrows the presets
        // to warm and soft, and loadPreset(1) then picks soft from that filtered list. Creator 1
        // (Ada) together with Pads leaves warm, and going back to category 0 with Ada kept gives
        // bright and warm. Each filter change reports the filter's list again along with the
        // presets.
        assertEquals(List.of("categories All,Leads,Pads", "creators All,Ada,Bo", "presets bright,warm,soft",
            "preset none", "category all", "creator anyone",
            "presets warm,soft", "categories All,Leads,Pads", "presets warm,soft",
            "preset soft", "category Pads", "creator Bo",
            "presets warm", "creators All,Ada,Bo", "presets warm",
            "presets bright,warm", "categories All,Leads,Pads", "presets bright,warm"),
            start("""
                var device = host.createDeviceSection(1);
                device.addPresetCategoriesObserver(log('categories'));
                device.addPresetCreatorsObserver(log('creators'));
                device.addPresetNamesObserver(log('presets'));
                device.addPresetNameObserver(log('preset'), 8, 'none');
                device.addPresetCategoryObserver(log('category'), 8, 'all');
                device.addPresetCreatorObserver(log('creator'), 8, 'anyone');
                device.setPresetCategory(2);
                device.loadPreset(1);
                device.setPresetCreator(1);
                device.setPresetCategory(0);
                """));
    }

    @Test
    void anAuditionEndsOnTheFollowedDeviceUnlessItWasRemovedAndTheAuditionedOneJoinsItsHostChain()
    {
        final PreviewSession preview = new PreviewSession();
        final Device sampler = new Device(chain("Sampler", chain("Main", value("Pitch", 0.5))), track);
        assertEquals(List.of("pages Filter,Envelope"), start("""
            var device = host.createDeviceSection(1);
            device.addPageNamesObserver(log('pages'));
            function add() { device.addPositionObserver(log('position'), 4); device.addDeviceToHostChain(); }
            """));

        // Setting the sampler before the preview session is attached prints nothing. Attaching it
        // switches the section to the sampler (empty pages, then Main), and clearing the device
        // switches back to the synth. Once the synth is removed from the chain, the second clear
        // prints no pages and the section stays on the sampler. Pressing "add" then reports the
        // position and puts the sampler into the track's chain.
        assertEquals(List.of("pages ", "pages Main", "pages ", "pages Filter,Envelope", "pages ", "pages Main", "position ",
            "position 1"), printed(() -> {
            preview.getDeviceValue().setValue(sampler);
            wrapper().getPreviewSessionValue().setValue(preview);
            preview.getDeviceValue().setValue(null);
            track.getDeviceChain().getDevices().remove(0);
            preview.getDeviceValue().setValue(sampler);
            preview.getDeviceValue().setValue(null);
            hardware.press("add");
        }));
        assertEquals(List.of(sampler), track.getDeviceChain().getDevices());
    }

    @Test
    void theSampleNameIsThatOfTheSampleFileTheDeviceSourceNames() throws IOException
    {
        // Two reports of the default "none" come before the cursor moves to the sampler, whose
        // source drums/kick.wav is reported as its file name only.
        assertEquals(List.of("- sample none", "- sample none", "- sample kick.wav"),
            startOnRack("device.addSampleNameObserver(log('- sample'), 12, 'none');"));
    }

    @Test
    void theSlotNamesAreThoseOfTheChainsInTheDevicePluginSlot() throws IOException
    {
        // Comp and EQ come from the rack's plugin_slot; the empty list follows once the cursor is
        // on the sampler, which has no slots.
        assertEquals(List.of("- slots Comp,EQ", "- slots "), startOnRack("device.addSlotsObserver(log('- slots'));"));
    }

    @Test
    void theLayerSendsAreThoseOfTheFirstLayerAndTheUnboundOnesSendTheirDefault() throws IOException
    {
        // Layer Top's A 0.2 and B 0.9 show as 20 and 90, and the third send, which has no value,
        // shows 0. Setting send 2 to 50 leaves it at its default and prints nothing. Index 3 is
        // refused because the section holds three sends. All three sends read 0 after the cursor
        // moves to the sampler.
        assertEquals(List.of("- send 20", "- send 90", "- send 0", "- send 50", "- send 4 refused", "- send 0", "- send 0", "- send 0"),
            startOnRack("""
                var layer = device.createLayerSection(3);
                for (var i = 0; i < 3; i++) { layer.getSend(i).addValueObserver(101, log('- send')); }
                layer.getSend(1).set(50, 101);
                layer.getSend(2).set(50, 101);
                try { layer.getSend(3); } catch (e) { log('- send 4')('refused'); }
                """));
    }

    @Test
    void theDisplaySettingsAreTheDocumentOnes() throws IOException
    {
        assertEquals(List.of("- display Large meters"), startOnRack("device.addDisplaySettingsObserver(log('- display'));"));
    }
}
