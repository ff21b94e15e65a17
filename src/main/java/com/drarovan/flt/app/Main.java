/*
 * Runs the program from the command line and returns the module host it assembled. It creates the
 * services first, installs and reports the widget modules, loads the library and searches the
 * browser folder. Given a first argument, it reads that JSON document into a view and, depending
 * on the document's kind, builds the mixer panels and arranger headers and sets the cursor device.
 * A second argument names a controller script to run over the document, and each further argument
 * names a shortcut whose pill is labelled and pressed. Every step prints what it did.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.drarovan.base.serial.json.JsonDataReader;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.library.master.FloatLibrary;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.widget.theme.RoutingNodeTypeHolder;
import com.drarovan.flt.widget.theme.ThemeContextRegistry;
import com.drarovan.flt.widget.theme.ThemeStores;
import com.drarovan.flt.widget.theme.ThemeValueTypes;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.serial.Deserializer;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.ArrangerTrackHeaders;
import unnamed.ChannelStripView;
import unnamed.ColumnSessionState;
import unnamed.ComponentRegistry;
import unnamed.ComponentUtil;
import unnamed.ControlSurfaceInstance;
import unnamed.ControllerCommand;
import unnamed.CrossfadeContent;
import unnamed.DeviceColumnSearchSession;
import unnamed.DevicesContent;
import unnamed.DocumentStateSource;
import unnamed.EmptyPanelAreaContent;
import unnamed.FilePart;
import unnamed.FloatWidgetRegistry;
import unnamed.FloatingDocumentView;
import unnamed.InputState;
import unnamed.InteractionType;
import unnamed.MixerMeterView;
import unnamed.MixerSectionContent;
import unnamed.MixerSettings;
import unnamed.NestedDeviceChainHeaderView;
import unnamed.Project;
import unnamed.Selection;
import unnamed.Services;
import unnamed.ShortcutPill;
import unnamed.ShortcutPillRegistry;
import unnamed.ShortcutTypes;
import unnamed.Track;
import unnamed.TrackHeaderOwner;
import unnamed.WidgetModule;
import unnamed.WidgetTheme;
import unnamed.WidgetModuleHost;

/**
 * The program's start: creates the services, builds the module host, installs the modules, searches
 * the library folder, opens the document file named first on the command line in a document view,
 * builds the mixer's panels and the arranger's track headers over its tracks, runs the controller
 * script named second over it, presses the shortcut pills named after, and reports each step.
 */
public class Main
{
    public static void main(final String[] args)
    {
        start(args);
    }

    /** Builds and sets going the program for these command-line arguments; returns its host. */
    static WidgetModuleHost start(final String... args)
    {
        // Must come first, so the static AppServices instance is set before anything after it
        // runs.
        final AppServices services = new AppServices(new Preferences());
        System.out.println("created services, clip gain "
            + services.getSettings().getAudioClipSettings().getGainDb() + " dB");
        final WidgetModuleHost host = new WidgetModuleHost();
        FloatWidgetRegistry.installAll(host);
        ComponentRegistry.install(host);
        WidgetTheme.install(host);
        // These three objects and the theme value types are registered with the module named
        // widget_theme, which is looked up by name only after the installs above.
        List.of(RoutingNodeTypeHolder.getInstance(), ThemeStores.themeBindingStore(),
            ThemeContextRegistry.themeBindingContext()).forEach(host.getModule("widget_theme")::register);
        ThemeValueTypes.getTypes().forEach(host.getModule("widget_theme")::register);
        for (final WidgetModule module : host.modules())
        {
            System.out.println("installed " + module.getName());
        }
        FloatLibrary.load(host);
        System.out.println("loaded float_library after metadata");
        // The folder comes from the system property browser.folder, and otherwise defaults to
        // examples/browser relative to the working directory.
        final File folder = new File(System.getProperty("browser.folder", "examples/browser"));
        // This search runs whether or not a document is given; later its results fill the document
        // view's file tree.
        final DeviceColumnSearchSession search =
            DeviceColumnSearchSession.create(null, new ColumnSessionState(new DocumentFile(folder),
                FloatWidgetRegistry.documentView().getSearchPart()));
        System.out.println("searched " + folder + ": " + search.getSessionState().search().getItems().size() + " results");
        // With no arguments the start ends here and returns the host with no document open.
        if (args.length > 0)
        {
            // The reader is closed on every path; a read or document error is printed rather than
            // thrown, and the host is still returned.
            try (Reader in = new FileReader(args[0]))
            {
                final FloatingDocumentView view = FloatWidgetRegistry.documentView();
                // The whole file is deserialized using the host before the view shows the result.
                final StateSource document = new Deserializer(new JsonDataReader(in), host).read();
                view.show(document);
                // Track and clip counts are printed only when the document is a
                // DocumentStateSource.
                System.out.println("opened " + args[0] + " in " + view.getName()
                    + (document instanceof DocumentStateSource d
                        ? ": " + d.getTracks().size() + " tracks, " + d.getClips().size() + " clips" : ""));
                final FilePart files = view.getFilePart();
                files.getTreeWidget().setDataModel(search.getSessionState().getResults());
                files.onFocusGained();
                Services.getContent().setBounds(0, 0, 800, 600);
                System.out.println("its file part shows " + files.getTreeWidget().getRowCount() + " results under the search field, "
                    + files.getTreeWidget().getSelection().selectedProperty().size() + " selected");
                // The mixer, crossfade, devices and empty-area panels are built only for a
                // DocumentStateSource, all using the mixer settings from the services.
                if (document instanceof DocumentStateSource d)
                {
                    final MixerSettings settings = services.getSettings().getMixerSettings();
                    final MixerSectionContent mixer = MixerSectionContent.create(d, settings);
                    // Finds the strips in the mixer, then the meters inside each strip, and prints
                    // one count per strip, such as [2, 2, 1].
                    final List<ChannelStripView> strips = ComponentUtil.findAll(mixer, ChannelStripView.class);
                    System.out.println("mixer section: " + strips.size() + " strips, with " + strips.stream()
                        .map(strip -> ComponentUtil.findAll(strip, MixerMeterView.class).size()).toList() + " meters");
                    CrossfadeContent.create(d, settings);
                    final List<NestedDeviceChainHeaderView> headers = ComponentUtil.findAll(DevicesContent.create(d, settings),
                        NestedDeviceChainHeaderView.class);
                    System.out.println("devices panel: chain headers "
                        + headers.stream().map(header -> header.getNameLabel().getShownText()).toList());
                    EmptyPanelAreaContent.create(d, settings);
                }
                // Needs at least one track, because the arranger headers and the selection both
                // start from track 0.
                if (document instanceof DocumentStateSource d && !d.getTracks().isEmpty())
                {
                    // The wrapper is made on first request and then reused, so this selection and
                    // the cursor device set below belong to the same wrapper.
                    final Selection selection = services.getDocumentWrapper(d).getTrackSelection();
                    final TrackHeaderOwner arranger = new TrackHeaderOwner(new Project(selection));
                    d.getTracks().forEach(arranger.getProject()::addTrack);
                    arranger.setChild(ArrangerTrackHeaders.create(d.getTracks().get(0), arranger));
                    selection.select(d.getTracks().get(0));
                    // Commit must follow select, because the print below reads the committed track
                    // rather than the pending one.
                    selection.commit();
                    FloatWidgetRegistry.getSelectionPartType().getSelectionProperty()
                        .setSelection(view.getSelectionPart(), selection);
                    // Prints a 1-based position: the first track gives 1, and a track not in the
                    // list gives 0, since indexOf returns -1.
                    System.out.println("selection properties read track " + (d.getTracks().indexOf(
                        ((Selection) view.getSelectionPart().selectionLocator().getValue()).getCommitted()) + 1));
                    // Picks the chain of the first track that has any device; if no track has one,
                    // the cursor device and the device bank are left unchanged.
                    d.getTracks().stream().map(Track::getDeviceChain).filter(chain -> !chain.getDevices().isEmpty())
                        .findFirst().ifPresent(chain -> {
                            services.getDocumentWrapper(d).getCursorDeviceValue().setValue(chain.getDevices().get(0));
                            // The device bank is set to the track whose chain was found, matched
                            // by identity, so it refers to the same chain as the cursor device.
                            services.getSession().getTrackBank().getDeviceBank().setTrack(d.getTracks().stream()
                                .filter(track -> track.getDeviceChain() == chain).findFirst().orElseThrow());
                            System.out.println("cursor device " + chain.getDevices().get(0).getName());
                        });
                }
                // A controller script runs only when there is a second argument and the document
                // is a Document. The script's text is read whole, and args[1] is passed as its
                // name.
                if (args.length > 1 && document instanceof Document opened)
                {
                    final ControlSurfaceInstance controller = ControlSurfaceInstance.run(
                        Files.readString(Path.of(args[1])), args[1], opened, search.getSessionState());
                    System.out.println("ran controller script " + args[1]);
                    final ShortcutPillRegistry shortcuts = ShortcutPillRegistry.create();
                    for (int i = 2; i < args.length; i++)
                    {
                        final ShortcutPill pill = ShortcutTypes.createPill(shortcuts, args[1], args[i],
                            new ControllerCommand(controller, args[i]));
                        // The label is read with the input state off, then read again after
                        // turning it on, which the print calls holding Alt; the pill stays in that
                        // state when it is pressed.
                        pill.inputChanged(new InputState(false));
                        final String label = pill.getLabel();
                        pill.inputChanged(new InputState(true));
                        System.out.println("shortcut pill " + label + ", with Alt held " + pill.getLabel());
                        System.out.println("pressed " + args[i]);
                        // Presses the pill as a selection interaction at 0, 0 with null as the
                        // last argument; the press is announced by the print just before it
                        // happens.
                        pill.pointerPressed(InteractionType.SELECTION, 0, 0, null);
                    }
                }
            }
            catch (final IOException | InvalidDocumentException e)
            {
                System.out.println("cannot open " + args[0] + ": " + e);
            }
        }
        return host;
    }
}
