package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppServices;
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
import unnamed.bEz;

/**
 * Scripts in Rhino drive a device section over the cursor device, a synth of two pages on a track's
 * chain; each observer prints its name and what it gets.
 */
class DeviceSectionTest
{
    static final String LOG = "function log(name) { return function () { "
        + "java.lang.System.out.println(name + ' ' + Array.prototype.join.call(arguments, ' ')); }; }\n";

    private final DocumentStateSource document = new DocumentStateSource();
    private final Track track = new Track();
    private ControllerHardware hardware;

    @BeforeAll
    static void services()
    {
        Services.install(new bEz());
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
        device.setMember(Services.deviceChainClass().getParameterBank(), List.of(bank));
        return device;
    }

    static ValueDevice value(final String name, final double value)
    {
        final ValueDevice parameter = new ValueDevice();
        parameter.setName(name);
        parameter.applyValue(value);
        return parameter;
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
        wrapper().getCursorDeviceValue().setValue(track.getDeviceChain().getDevices().get(0));
        return printed(() -> hardware = new ControllerHardware(ControlSurfaceInstance.run(LOG + script, "device.js", document, null)));
    }

    @Test
    void theControlsFollowThePageWithinThePagesAndParametersAreNamedValuedAndSetById()
    {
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
        assertEquals(List.of("categories All,Leads,Pads", "creators All,Ada,Bo", "presets bright,warm,soft",
            "preset none", "category ",
            "presets bright,warm,soft", "categories All,Leads,Pads", "presets warm,soft",
            "preset soft", "category Pads",
            "presets warm,soft", "creators All,Ada,Bo", "presets warm",
            "presets bright,warm", "categories All,Leads,Pads", "presets bright,warm"),
            start("""
                var device = host.createDeviceSection(1);
                device.addPresetCategoriesObserver(log('categories'));
                device.addPresetCreatorsObserver(log('creators'));
                device.addPresetNamesObserver(log('presets'));
                device.addPresetNameObserver(log('preset'), 8, 'none');
                device.addPresetCategoryObserver(log('category'), 8, '');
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
            function add() { device.addDeviceToHostChain(); }
            """));

        assertEquals(List.of("pages ", "pages Main", "pages ", "pages Filter,Envelope", "pages ", "pages Main"), printed(() -> {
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
}
