/*
 * Tests the browser's play-preview button, the program started on the example document, file types
 * and the preset filter, the sample loader, the scripting-guide opener and the sample settings
 * dialog. Several tests share static program state (registries, AppServices, PreviewPlayer, system
 * properties and streams). Each test either restores what it changes in a finally block or creates
 * shared services only when they are absent. The helpers startedWith, press and printed start the
 * program with a result selected, click the play button, and capture console output.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.audio_engine.PreviewPlayer;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.app.Main;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.document.file.FileEntry;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.graphics.Graphics;
import com.drarovan.ramona.core.StateEvent;
import com.drarovan.windowing_system.FileOpener;

class PreviewAndFilesTest
{
    /**
     * JUnit gives each test its own empty temporary directory. It serves as an empty folder and as
     * a resource root.
     */
    @TempDir
    Path dir;

    @Test
    void thePlayButtonIsFixedPlaysOnSelectionAndTellsItsListeners()
    {
        BrowserTest.installed();
        final PlayPreviewOverlayWidget overlay = FloatWidgetRegistry.getPreviewRegistry();
        final IsPlayingProperty playing = overlay.getPlayingProperty();
        final PlayPreviewButton button = overlay.newPreviewButton();
        for (final SizeKind kind : SizeKind.values())
        {
            // The button reports a fixed 19 by 27 size for every size kind. The paint tests below
            // use the same bounds.
            assertEquals(List.of(19L, 27L), List.of(button.computeSize(kind, Orientation.HORIZONTAL),
                button.computeSize(kind, Orientation.VERTICAL)));
        }

        final List<ValueChangedEvent> events = new ArrayList<>();
        playing.addListener(button, event -> events.add((ValueChangedEvent) event));
        // setValue(true) produces the only event. updateValue with the same value adds none, and
        // storeValue(false) changes the stored state without telling listeners, so the count stays
        // at 1 while isPlaying turns false.
        playing.setValue(button, true);
        playing.updateValue(button, true);
        playing.storeValue(button, false);
        assertFalse(button.isPlaying());
        assertEquals(1, events.size());
        assertEquals(List.of(true, false), List.of(events.get(0).getNewValue(), events.get(0).getOldValue()));
        // The event's source is a StateEvent that carries both the button and the property.
        assertSame(button, ((StateEvent) events.get(0).getSource()).getSource());
        assertSame(playing, ((StateEvent) events.get(0).getSource()).getProperty());

        // A one-element array lets the lambda count plays.
        final int[] plays = new int[1];
        button.setOnPlayCallback(() -> plays[0]++);
        // One press-release pair is made per interaction type, but only one play is expected, so a
        // MENU press does not play.
        for (final InteractionType type : List.of(InteractionType.SELECTION, InteractionType.MENU))
        {
            button.pointerPressed(type, 3, 3, new InteractionContext(false));
            button.pointerReleased(type, new InteractionContext(false));
        }
        assertEquals(1, plays[0]);
        assertTrue(button.isRepaintPending());

        final Graphics idle = new Graphics(new Rect(0, 0, 19, 27));
        button.paintContent(idle);
        button.setPlaying(true);
        button.onPress(new PressEvent(InteractionType.SELECTION, new InteractionContext(false)));
        final Graphics pressed = new Graphics(new Rect(0, 0, 19, 27));
        button.paintContent(pressed);
        final Color text = new Color(0.85f, 0.85f, 0.85f, 1);
        // The idle button fills a triangle through (8, 4), (17, 9.5) and (8, 15) in the text
        // colour at half alpha.
        assertEquals(List.of("fill " + new Decoration(text).withAlpha(0.5f) + ": move 8.0 4.0, line 17.0 9.5, line 8.0 15.0, line 8.0 4.0"),
            idle.getDrawn());
        // While playing and pressed, it fills a 9 by 9 rounded rectangle at (8, 5) in the full
        // text colour.
        assertEquals(List.of("fill " + new Decoration(text) + ": roundrect 8.0 5.0 9.0 9.0"), pressed.getDrawn());
    }

    /** Starts the program on the example document; the file part of its view, the result of that name selected. */
    private static FilePart startedWith(final String result)
    {
        // The search text on the shared document view is cleared before the start, so a query left
        // by an earlier test does not carry over.
        FloatWidgetRegistry.documentView().getSearchPart().setText("");
        Main.main(new String[] { "examples/document.json" });
        final FilePart files = FloatWidgetRegistry.documentView().getFilePart();
        final TreeWidget tree = files.getTreeWidget();
        // There is no break, so if several rows share the name, the last matching row stays
        // selected.
        for (long row = 0; row < tree.getRowCount(); row++)
        {
            if (((ResultNode) tree.getPathForRow(row).value()).getName().equals(result))
            {
                tree.getSelection().setCurrent(tree.getPathForRow(row));
            }
        }
        return files;
    }

    private static void press(final PlayPreviewButton button)
    {
        // A selection press at (3, 3) followed by a release counts as one click.
        button.pointerPressed(InteractionType.SELECTION, 3, 3, new InteractionContext(false));
        button.pointerReleased(InteractionType.SELECTION, new InteractionContext(false));
    }

    private static List<String> printed(final Runnable runs)
    {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        // Auto-flush keeps every println in the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try
        {
            runs.run();
        }
        finally
        {
            // The real stream is restored even if the runnable throws.
            System.setOut(console);
        }
        return out.toString().lines().toList();
    }

    @Test
    void theBrowsersPlayButtonPlaysTheSelectedSampleThroughTheEngineUntilPressedAgain()
    {
        final PlayPreviewButton play = startedWith("kick.wav").getPlayButton();
        press(play);
        assertTrue(play.isPlaying());
        // The example kick.wav is expected to play at 44100 Hz with one frame.
        assertEquals(List.of(44100f, 1L), List.of(PreviewPlayer.getPlaying().getSampleRate(),
            PreviewPlayer.getPlaying().getFrameCount()));
        press(play);
        assertFalse(play.isPlaying());
        // The second click stops playback and clears the engine's playing preview.
        assertNull(PreviewPlayer.getPlaying());
    }

    @Test
    void aPresetResultIsAuditionedAsADeviceThatTheExampleScriptFollowsAndAddsToItsTrackOnce() throws IOException
    {
        final FilePart files = startedWith("strings.fxb");
        final Document document = (Document) FloatWidgetRegistry.documentView().getDocument();
        // The example controller script runs against the started document, with a session state
        // rooted at the example browser folder.
        final ControllerHardware hardware = new ControllerHardware(ControlSurfaceInstance.run(
            Files.readString(Path.of("examples/controller.js")), "controller.js", document,
            new ColumnSessionState(new DocumentFile(new File("examples/browser")))));
        // Auditioning the preset makes the script print lines about the previewed device's pages
        // and preset name.
        assertTrue(printed(() -> press(files.getPlayButton()))
            .containsAll(List.of("  device pages: ", "  device preset: strings")));
        final DocumentWrapper wrapper = AppServices.get().getDocumentWrapper(document);
        final Object auditioned = ((PreviewSession) wrapper.getPreviewSessionValue().getValue()).getDeviceValue().getValue();
        hardware.press("addDevice");
        // After two presses the chain holds two devices, with the auditioned one at index 1, so
        // the second press does not add it again.
        hardware.press("addDevice");
        final List<Device> chain = ((DocumentStateSource) document).getTracks().get(1).getDeviceChain().getDevices();
        assertEquals(2, chain.size());
        assertSame(auditioned, chain.get(1));
        press(files.getPlayButton());
        // Clicking play again ends the audition and clears the wrapper's preview session.
        assertNull(wrapper.getPreviewSessionValue().getValue());
    }

    @Test
    void fileTypesComeFromTheExtensionAndTheWrappingFilterKeepsPresetsAndWrapsFolders() throws IOException
    {
        // The type comes from the extension regardless of case. An unknown extension such as .txt
        // gives null.
        assertSame(VstPresetBankFileType.getInstance(), FileType.forName("Strings.FXB"));
        assertSame(SampleFileType.getInstance(), FileType.forName("kick.aiff"));
        assertNull(FileType.forName("notes.txt"));

        final DocumentFile folder = new DocumentFile(dir.toFile());
        final DocumentFile bank = new DocumentFile(new File("examples/browser/strings.fxb"));
        final WrappingFilter filter = new PresetFilter();
        assertTrue(filter.isMatching(new FileEntry(bank)));
        assertFalse(filter.isMatching(new FileEntry(new DocumentFile(new File("examples/browser/kick.wav")))));
        // Only preset banks match; samples and folders do not.
        assertFalse(filter.isMatching(new FileEntry(folder)));
        final Object wrapped = filter.wrap("extra", null, folder, null);
        assertSame(folder, ((FileWrapper) wrapped).getFile());
        // A folder is wrapped in a FileWrapper around the same file, and transforming that wrapper
        // returns it unchanged.
        assertSame(wrapped, filter.transform(wrapped, null, folder, null));
        assertEquals("extra", filter.wrap("extra", null, bank, null));
        // A bank passes through wrap as the given value, but transform drops it by returning null.
        assertNull(filter.transform("extra", null, bank, null));
    }

    @Test
    void theSampleLoaderReadsASamplesInfoAndFailsOnOtherFiles()
    {
        final List<Object> heard = new ArrayList<>();
        final SampleFileLoader loader = new SampleFileLoader(new LoadCallback()
        {
            @Override
            public void loaded(final DocumentFile file, final Object value, final int tag)
            {
                final SampleInfo info = (SampleInfo) value;
                heard.add(List.of(tag, info.getSampleRate(), info.getChannels(), info.getFrameCount()));
            }

            @Override
            public void failed(final DocumentFile file, final IOException error, final int tag)
            {
                heard.add(file.getName());
            }
        }, 7);
        assertTrue(loader.load(new DocumentFile(new File("examples/browser/kick.wav"))));
        // load returns true for the bank yet reports failure through the callback with the file's
        // name.
        assertTrue(loader.load(new DocumentFile(new File("examples/browser/strings.fxb"))));
        // A folder makes load return false without calling either callback, so `heard` keeps two
        // entries.
        assertFalse(loader.load(new DocumentFile(dir.toFile())));
        assertEquals(List.of(List.of(7, 44100f, 1, 1L), "strings.fxb"), heard);
    }

    @Test
    void theControlsWindowOfARunScriptOpensTheScriptingGuideFromTheResourceDirectory() throws IOException
    {
        // AppServices is created only when no earlier test created it.
        if (AppServices.get() == null)
        {
            new AppServices(new Preferences());
        }
        final String before = System.getProperty("program.resources");
        // The guide is looked up below this property, so pointing it at the empty temporary
        // directory makes the first attempt fail.
        System.setProperty("program.resources", dir.toString());
        final PrintStream errors = System.err;
        final ByteArrayOutputStream error = new ByteArrayOutputStream();
        System.setErr(new PrintStream(error, true));
        try
        {
            final Runnable opener = ControlSurfaceInstance.run("", "controls.js", null, null).getControlsUi()
                .getScriptingGuideAction();
            opener.run();
            assertNull(FileOpener.getLastOpened());
            // The failure opens nothing and prints one error line with the full missing path.
            assertEquals("error_opening_scripting_guide: " + dir.resolve("control-surface/scripting-guide.pdf"),
                error.toString().strip());
            final Path guide = Files.createDirectories(dir.resolve("control-surface")).resolve("scripting-guide.pdf");
            // An empty file is enough for the second attempt to open it.
            Files.write(guide, new byte[0]);
            opener.run();
            assertEquals(guide.toFile(), FileOpener.getLastOpened());
        }
        finally
        {
            System.setErr(errors);
            // The property is removed again when it had no value before, instead of being set to
            // null.
            if (before == null)
            {
                System.clearProperty("program.resources");
            }
            else
            {
                System.setProperty("program.resources", before);
            }
        }
    }

    @Test
    void theSampleSettingsDialogCountsTheLengthAtTheUnitsRateAndWritesChangesBack()
    {
        if (AppServices.get() == null)
        {
            new AppServices(new Preferences());
        }
        final SampleSettingsEditor editor = SampleSettingsEditor.create();
        final List<Object> rates = new ArrayList<>();
        SampleSettings settings = null;
        for (final LengthUnit unit : LengthUnit.values())
        {
            settings = new SampleSettings("Kick", "A short kick", unit, 1000);
            editor.setModel(settings);
            final ValueProvider rate = ((DialogPanel) editor.getContent()).getFields().get(0).getRate();
            // The first length field's rate is recorded for each of the three length units.
            rates.add(rate == null ? null : rate.getValue());
        }
        // The first unit follows the audio settings' sample rate, the second a fixed 44100, and
        // the third has no rate.
        assertEquals(Arrays.asList(AppServices.get().getSettings().getAudio().getSampleRate().getValue(), 44100.0, null), rates);
        final DialogPanel dialog = (DialogPanel) editor.getContent();
        // The name appears in both the header and the title label. `settings` is the model from
        // the last loop pass.
        assertEquals(List.of("Kick", "Kick", "A short kick"), List.of(dialog.getHeader().getValue(),
            dialog.getTitleLabel().getText(), dialog.getDescriptionLabel().getText()));
        dialog.getFields().get(0).setValue(250);
        // Editing the field writes the new length back into the model.
        assertEquals(250, settings.getLength());
        editor.setModel(null);
        // A null model leaves the editor with no content.
        assertNull(editor.getContent());
    }
}
