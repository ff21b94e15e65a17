/*
 * Builds mixer, crossfade, devices, empty panel area and button views for a document with an audio
 * track, an effect track it sends to, and the master chain. It then checks their layout trees by
 * searching them for component types. Further tests check that meters and buttons work through the
 * EngineChannel of their track, and that widget types are registered under their parent types.
 * Every test gets a fresh document and tracks, while the registry and application services are
 * static state set up once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.audio_engine.EngineChannel;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.widget.theme.ChainTheme;

class MixerTest
{
    /**
     * JUnit makes a new instance for every test, so each test starts from its own document and
     * tracks.
     */
    private final DocumentStateSource document = new DocumentStateSource();
    private final Track audio = new Track();
    private final Track effect = new Track();
    private final Track master = document.getMasterChain();
    private final MixerSettings settings = new MixerSettings();

    /**
     * These guards stop the registry and AppServices from being installed again, since both
     * outlive a single test instance.
     */
    MixerTest()
    {
        if (!FloatWidgetRegistry.isInstalled())
        {
            FloatWidgetRegistry.installAll(new WidgetModuleHost());
        }
        if (AppServices.getInstance() == null)
        {
            new AppServices(new Preferences());
        }
        // The effect flag and the send from audio to effect drive the sends column and stop button
        // checks below; master is not passed to setTracks because it comes from the document.
        effect.setEffect(true);
        audio.setSends(List.of(effect));
        document.setTracks(List.of(audio, effect));
    }

    /**
     * Returns every component of the given type under root, in the order findAll walks them; the
     * tests index into that order.
     */
    private static <T> List<T> all(final LayoutItem root, final Class<T> type)
    {
        return ComponentUtil.findAll(root, type);
    }

    /**
     * Fails unless inner's bounds lie within outer's on both axes, with touching edges allowed.
     */
    private static void assertInside(final LayoutItem outer, final LayoutItem inner)
    {
        final Rect o = outer.getBounds();
        final Rect i = inner.getBounds();
        assertTrue(i.getLeft() >= o.getLeft() && i.getLeft() + i.getWidth() <= o.getLeft() + o.getWidth()
            && i.getTop() >= o.getTop() && i.getBottom() <= o.getBottom());
    }

    /**
     * Casts to Box, so it may only be given items that are boxes.
     */
    private static List<LayoutItem> items(final LayoutItem box)
    {
        return ((Box) box).getItems();
    }

    /**
     * Maps each content to the document it shows, keeping order, so results can be compared with
     * track lists.
     */
    private static List<Object> documents(final List<? extends LayoutContent> contents)
    {
        return contents.stream().map(LayoutContent::getDocument).toList();
    }

    @Test
    void mixerSectionShowsTheDocumentThenAStripAChainWithItsTrackHeaderBeforeItAndTheMastersAfter()
    {
        final MixerSectionContent mixer = MixerSectionContent.create(document, settings);

        // The row holds the document content first, then one channel layout per chain: audio at
        // index 1, effect at 2 and master at 3.
        final List<LayoutItem> row = items(mixer.getContent());
        assertSame(document, ((MixerSectionDocumentContent) row.get(0)).getDocument());
        assertEquals(List.of(audio, effect, master), documents(all(mixer, ChannelLayoutContent.class)));
        assertEquals(List.of(audio, effect, master), documents(all(mixer, ChannelStripView.class)));

        // A track's channel layout puts its header slot before its strip.
        final List<LayoutItem> audioSlots = items(((ChannelLayoutContent) row.get(1)).getContent());
        assertSame(audio, ((TrackHeaderView) ((ClockHandle) audioSlots.get(0)).getContent()).getDocument());
        assertInstanceOf(ChannelStripView.class, audioSlots.get(1));
        // The master's layout reverses that order: strip first, then header.
        final List<LayoutItem> masterSlots = items(((ChannelLayoutContent) row.get(3)).getContent());
        assertInstanceOf(ChannelStripView.class, masterSlots.get(0));
        assertSame(master, ((TrackHeaderView) ((ClockHandle) masterSlots.get(1)).getContent()).getDocument());
    }

    @Test
    void aStripHasItsTracksMetersReadingTheEngineAndAHeaderForEachSend()
    {
        // The level is set before the strip is built.
        EngineChannel.of(audio).setLevel(0.5);
        final ChannelStripView strip = ChannelStripView.create(audio);

        final MixerMetersView meters = all(strip, MixerMetersView.class).get(0);
        assertSame(audio, all(meters, MixerTrackHeader.class).get(0).getDocument());
        final List<MixerMeterView> levels = all(meters, MixerMeterView.class);
        // The meters show the track's level of 0.5 and a second meter that reads 0.0.
        assertEquals(List.of(0.5, 0.0), levels.stream().map(MixerMeterView::getLevel).toList());

        final MixerSends sends = all(strip, MixerSends.class).get(0);
        // Audio sends to effect, so its sends column holds one header, for effect; effect sends
        // nowhere, so its column is empty.
        assertEquals(List.of(effect), documents(all(sends, TrackHeaderView.class)));
        assertTrue(items(all(ChannelStripView.create(effect), MixerSends.class).get(0).getColumn()).isEmpty());
    }

    @Test
    void crossfadeShowsAMeterBoxOnEachChainsSignalAndTheBackgroundForTracks()
    {
        final CrossfadeContent crossfade = CrossfadeContent.create(document, settings);

        final List<WidgetBuilder> boxes = all(crossfade, WidgetBuilder.class);
        // There is one box per chain: audio, effect and master.
        assertEquals(3, boxes.size());
        // The level is set after the boxes are built, yet box 1, the effect's box, reads 0.25.
        EngineChannel.of(effect).setLevel(0.25);
        assertEquals(0.25, boxes.get(1).getLevel());
        // Slot 1 of the second channel layout is the effect's output content.
        final LayoutContent output = (LayoutContent) items(all(crossfade, ChannelLayoutContent.class).get(1).getContent()).get(1);
        assertSame(effect, output.getDocument());
        for (final FilledPanel panel : all(crossfade, FilledPanel.class))
        {
            assertSame(crossfade.getStyle().getBackgroundColor(), panel.getColor());
        }
        // There are exactly three filled panels, and all use the crossfade style's background
        // colour.
        assertEquals(3, all(crossfade, FilledPanel.class).size());
    }

    @Test
    void devicesShowEachTracksChainHeaderAndAnEmptyChainAsTheMatrixSlotColour()
    {
        final Device device = new Device();
        // Only audio's chain gets a device; the chains of effect and master stay empty.
        audio.getDeviceChain().addModule(device);
        final DevicesContent devices = DevicesContent.create(document, settings);

        final List<DeviceChainView> views = all(devices, DeviceChainView.class);
        // Each track gets two chain views, in track order with master last.
        assertEquals(List.of(audio, audio, effect, effect, master, master), documents(views));
        assertSame(audio.getDeviceChain(), ((NestedDeviceChainHeaderView) views.get(0).getContent()).getChain());

        // View 2 is the first view for effect; its empty chain is shown as a panel in the theme's
        // matrix slot colour.
        final EmptyChainContent empty = (EmptyChainContent) views.get(2).getContent();
        assertSame(effect, empty.getTrackDocument());
        assertSame(Theme.getDefault().getColors().color("Matrix slot color"), ((FilledPanel) empty.getChild()).getColor());
    }

    @Test
    void theEmptyPanelAreaFillsEverySlotAndMakesPanelsOfTheDocumentOnAsk()
    {
        final EmptyPanelAreaContent area = EmptyPanelAreaContent.create(document, settings);

        // The area's first slot holds the master's channel layout.
        final EmptyPanelDocumentContent slot = (EmptyPanelDocumentContent) items(area.getContent()).get(0);
        assertSame(master, ((ChannelLayoutContent) slot.getContent()).getDocument());
        assertEquals(8, all(area, FilledPanel.class).size());
        // createPanel makes a new area for the same document and settings, distinct from the area
        // it came from.
        final EmptyPanelAreaContent panel = (EmptyPanelAreaContent) slot.createPanel();
        assertNotSame(area, panel);
        assertSame(document, panel.getDocument());
        assertSame(settings, panel.getSettings());
    }

    @Test
    void stopAndBackToArrangementButtonsSendTheirCommandsForTheTrack()
    {
        final StopAndBtaButtons bar = StopAndBtaButtons.create(audio, settings);
        // The bar's panel holds empty chain content for the track at index 0 and the button row
        // under item 1.
        final List<LayoutItem> panel = items(((ButtonStripPanel) bar.getPanel()).getContent());
        assertSame(audio, ((EmptyChainContent) panel.get(0)).getDocument());
        // In the row, the stop button is item 0 and the back to arrangement button is item 2;
        // releasing each with a selection interaction and no event sends its command, and the
        // channel records the commands in send order.
        final RowLayout row = all(panel.get(1), RowLayout.class).get(0);
        ((StopButton) row.getItems().get(0)).pointerReleased(InteractionType.SELECTION, null);
        ((BtaButton) row.getItems().get(2)).pointerReleased(InteractionType.SELECTION, null);
        assertEquals(List.of("stop_clips", "return_to_arrangement"), EngineChannel.of(audio).getCommands());
        // For the effect track, the header's stop button reports isEffect.
        assertTrue(all((LayoutItem) StopAndBtaButtons.create(effect, settings).getHeader(), StopButton.class).get(0).isEffect());
    }

    @Test
    void eachStripHoldsItsStopAndBackToArrangementButtonsAndAFoundStopButtonStopsItsTrack()
    {
        final MixerSectionContent mixer = MixerSectionContent.create(document, settings);
        // Bounds are set so that layout runs and the inside checks below compare real positions.
        mixer.setBounds(0, 0, 800, 600);

        final List<ChannelStripView> strips = all(mixer, ChannelStripView.class);
        for (final ChannelStripView strip : strips)
        {
            final List<SourceButton> buttons = all(strip, SourceButton.class);
            // In every strip, the first two source buttons are a stop button and then a back to
            // arrangement button, in that order, and every source button lies within the strip.
            assertEquals(List.of(StopButton.class, BtaButton.class), buttons.subList(0, 2).stream().map(Object::getClass).toList());
            buttons.forEach(button -> assertInside(strip, button));
        }
        // Strip 0 belongs to the audio track, so its stop button sends to audio's channel.
        all(strips.get(0), StopButton.class).get(0).pointerReleased(InteractionType.SELECTION, null);
        assertEquals(List.of("stop_clips"), EngineChannel.of(audio).getCommands());
    }

    @Test
    void eachNestedChainHeaderHoldsItsToggleAndNameLabel()
    {
        final DeviceChain inner = new DeviceChain();
        inner.addModule(new Device());
        final NestedChain rack = new NestedChain();
        rack.addChain(inner);
        audio.getDeviceChain().addModule(new Device());
        // Audio's chain gets a plain device and then a rack holding inner, which holds a device of
        // its own.
        audio.getDeviceChain().addModule(rack);
        final DevicesContent devices = DevicesContent.create(document, settings);
        devices.setBounds(0, 0, 800, 600);

        final List<NestedDeviceChainHeaderView> headers = all(devices, NestedDeviceChainHeaderView.class);
        // The first two headers are audio's chain and then inner, so the outer header is found
        // before the nested one.
        assertEquals(List.of(audio.getDeviceChain(), inner), headers.subList(0, 2).stream().map(ChainHeaderHandle::getChain).toList());
        for (final NestedDeviceChainHeaderView header : headers)
        {
            // The toggle is the first icon button both in the header content and in the whole
            // header, so no other icon button comes before it.
            final IconButton toggle = all(header.getHeaderContent(), IconButton.class).get(0);
            assertSame(toggle, all(header, IconButton.class).get(0));
            assertTrue(all(header, EditableLabel.class).contains(header.getNameLabel()));
            assertInside(header, toggle);
            assertInside(header, header.getNameLabel());
        }
    }

    @Test
    void aNestedChainHeaderBindsToItsChainAndNestsTheHeadersOfARacksChains()
    {
        final DeviceChain chain = new DeviceChain();
        // The name is set before the header is built; the label and title checks below read it.
        chain.getNameValue().setValue("Bass");
        final DeviceChain inner = new DeviceChain();
        final NestedChain rack = new NestedChain();
        rack.addChain(inner);
        chain.addModule(new Device());
        chain.addModule(rack);
        // panel is the chain view the header is built for; chain itself is never added to audio.
        final DeviceChainView panel = DeviceChainView.create(audio, true, Theme.getDefault().getStyles().getDefaultStyle());

        final NestedDeviceChainHeaderView header = NestedDeviceChainHeaderView.createChainHeader(chain, panel);
        final IconButton expand = all(header.getHeaderContent(), IconButton.class).get(0);
        assertTrue(expand.isEnabled());
        // Setting the expand state after the header exists is reflected in the button's selected
        // property.
        chain.getExpandState().getExpanded().setValue(true);
        assertEquals(true, expand.selectedProperty().getValue());
        final Spacer spacer = all((LayoutItem) header.getContent(), Spacer.class).get(0);
        // The spacer follows the chain's spacer visible value: hidden at first, shown once the
        // value is set to true.
        assertFalse(spacer.isVisible());
        chain.getSpacerVisible().setValue(true);
        assertTrue(spacer.isVisible());
        assertEquals("Bass", header.getNameLabel().getShownText());
        // Starting a rename puts the current name into the label's edit text.
        header.beginRename();
        assertEquals("Bass", header.getNameLabel().getEditedText());

        // The modules layout starts with the header content and nests the headers of the rack's
        // chains after it.
        final ChannelStripLayout modules = all((LayoutItem) header.getContent(), ChannelStripLayout.class).get(0);
        assertSame(header.getHeaderContent(), modules.getItems().get(0));
        final NestedDeviceChainHeaderView nested = all(modules.getItems().get(1), NestedDeviceChainHeaderView.class).get(0);
        assertSame(inner, nested.getChain());
        // inner is never given a name, and its label shows Chain.
        assertEquals("Chain", nested.getNameLabel().getShownText());

        final ColorValue red = new ColorValue(new Decoration(new Color(1, 0, 0, 1)));
        // The theme's colour object itself is used for both the label text and the chain
        // indicator.
        header.applyTheme(new ChainTheme(red));
        assertSame(red, header.getNameLabel().getTextStyle().getTextColor());
        assertSame(red, all(header.getHeaderContent(), ChainIndicator.class).get(0).getIndicatorColor());

        final NestedDeviceChainHeaderTrackView title = NestedDeviceChainHeaderTrackView.createTrackView(chain);
        // The title lays out the name over 2 lines.
        assertEquals(2, title.getTitleLayout().getLineCount());
        assertEquals("Bass", title.getTitleLayout().getText());
        assertEquals(52, title.getTitleLayout().computeSize(SizeKind.MINIMUM_LENGTH, Orientation.VERTICAL));
        assertEquals(List.of(45L, 93L, 185L), List.of(SizeKind.MINIMUM_LENGTH, SizeKind.PREFERRED_LENGTH, SizeKind.MAXIMUM_LENGTH)
            .stream().map(kind -> title.computeSize(kind, Orientation.HORIZONTAL)).toList());
    }

    @Test
    void theRegistryFilesTheMixerTypesUnderTheTypesTheyBuildOn()
    {
        // Each check compares by identity the object a type is filed under as its parent; members
        // looked up by name are cast to their expected classes first.
        assertSame(FloatWidgetRegistry.mixerPanelWidget(), FloatWidgetRegistry.crossfadeWidget().getParent());
        assertSame(FloatWidgetRegistry.mixerPanelWidget(), FloatWidgetRegistry.emptyPanelAreaWidget().getParent());
        assertSame(FloatWidgetRegistry.deviceChainWidget(), FloatWidgetRegistry.nestedDeviceChainWidget().getParent());
        assertSame(FloatWidgetRegistry.nestedDeviceChainWidget(),
            FloatWidgetRegistry.emptyNestedDeviceChainWidget().getParent());
        assertSame(LayoutWidgetRegistry.layoutWidget(),
            ((FilterRegistry) FloatWidgetRegistry.instance().getMember("mixer_channel_layout_widget")).getParent());
        assertSame(WidgetTypes.getRootWidget(), WidgetTypes.getMixerMeterFactory().getParent());
        assertSame(Environment.getSendsParent(), Environment.getMixerSendsWidget().getParent());
        // The VU meter panel widget's parent module is the registry instance itself.
        assertSame(FloatWidgetRegistry.instance(), ((VuMeterDevicePanelWidget) FloatWidgetRegistry.instance()
            .getMember("vu_meter_atom_device_panel_widget")).getParentModule());
    }
}
