/*
 * Assembles a floating document view out of a long, fixed list of part objects, each held in its
 * own field. buildComponents drives the assembly: once the superclass has built its own
 * components, it goes through the list in a fixed order, getting each part from a protected
 * factory method, storing it, passing it to addPart and then running that part's own setup call.
 * Final getters hand the stored instances to other code, and the factories are where a subclass
 * supplies different part objects. The view reports itself as not resizable, and
 * createDocumentModel gets its model from createDocumentStateSource.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * Overrides FloatingView hooks and adds per-instance state only in the part fields below. All of
 * those fields start as null and only buildComponents fills them, so any code that reads a getter
 * before that call gets null.
 */
public class FloatingDocumentView extends FloatingView
{
    /**
     * Each field from here down keeps the one instance that buildComponents got from the matching
     * create method and passed to addPart. Only buildComponents assigns these private fields, so a
     * getter returns the same object that was registered and set up, as long as buildComponents
     * has run.
     */
    private HeaderPart headerPart;
    private TitlePart titlePart;
    private ToolbarPart toolbarPart;
    private PalettePart palettePart;
    private ZoomPart zoomPart;
    /**
     * Handled exactly like the surrounding parts. createOriginalArtistProperty makes it, addPart
     * registers it, and initialize() runs on it in the same run of buildComponents, between the
     * zoom and scroll parts.
     */
    private OriginalArtistProperty originalArtistProperty;
    private ScrollPart scrollPart;
    private FooterPart footerPart;
    private StatusPart statusPart;
    private SidebarPart sidebarPart;
    private GridPart gridPart;
    private RulerPart rulerPart;
    private CursorPart cursorPart;
    private InspectorPart inspectorPart;
    private OutlinePart outlinePart;
    private BreadcrumbPart breadcrumbPart;
    private TabStripPart tabStripPart;
    private SplitterPart splitterPart;
    private OverlayPart overlayPart;
    private TooltipPart tooltipPart;
    private PopupPart popupPart;
    private MenuPart menuPart;
    private ContextMenuPart contextMenuPart;
    private ScrollbarPart scrollbarPart;
    private ViewportPart viewportPart;
    private CanvasPart canvasPart;
    private LayerPart layerPart;
    private MarkerPart markerPart;
    private SelectionPart selectionPart;
    private ClipboardPart clipboardPart;
    private HistoryPart historyPart;
    private SearchPart searchPart;
    private FilterPart filterPart;
    private SortPart sortPart;
    private LegendPart legendPart;
    private CaptionPart captionPart;
    private BadgePart badgePart;
    private IconPart iconPart;
    private LabelPart labelPart;
    private FramePart framePart;
    private BorderPart borderPart;
    private ShadowPart shadowPart;
    private BackgroundPart backgroundPart;
    private ForegroundPart foregroundPart;
    private HighlightPart highlightPart;
    private FocusPart focusPart;
    private HoverPart hoverPart;
    private DragHandlePart dragHandlePart;
    private DropTargetPart dropTargetPart;
    private ResizeHandlePart resizeHandlePart;
    private MinimapPart minimapPart;
    private PreviewPart previewPart;
    private ThumbnailPart thumbnailPart;
    private TimelinePart timelinePart;
    private PlayheadPart playheadPart;
    private LoopPart loopPart;
    private PanPart panPart;
    private SnapPart snapPart;
    private QuantizePart quantizePart;
    private TempoPart tempoPart;
    private MeterPart meterPart;
    private KeyPart keyPart;
    private TransportPart transportPart;
    private MetronomePart metronomePart;
    private RecordPart recordPart;
    private PlaybackPart playbackPart;
    private AutomationPart automationPart;
    private EnvelopePart envelopePart;
    private LanePart lanePart;
    private TrackPart trackPart;
    private ClipPart clipPart;
    private NotePart notePart;
    private VelocityPart velocityPart;
    private ChannelPart channelPart;
    private MixerPart mixerPart;
    private SendPart sendPart;
    private ReturnPart returnPart;
    private BusPart busPart;
    private DevicePart devicePart;
    private PluginPart pluginPart;
    private PresetPart presetPart;
    private SamplePart samplePart;
    private WaveformPart waveformPart;
    private SpectrumPart spectrumPart;
    private ScopePart scopePart;
    private LevelPart levelPart;
    private PeakPart peakPart;
    private GainPart gainPart;
    private VolumePart volumePart;
    private MutePart mutePart;
    private SoloPart soloPart;
    /**
     * Sits among the parts set up with start(), and buildComponents treats it the same way: it is
     * built between soloPart and armPart, registered with addPart, then started.
     */
    private RenderQueueProcessor renderQueueProcessor;
    private ArmPart armPart;
    private MonitorPart monitorPart;
    private InputPart inputPart;
    private OutputPart outputPart;
    private RoutingPart routingPart;
    private SidechainPart sidechainPart;
    private ModulationPart modulationPart;
    private MacroPart macroPart;
    private ParameterPart parameterPart;
    private ControllerPart controllerPart;
    private MappingPart mappingPart;
    private ShortcutPart shortcutPart;
    private CommandPart commandPart;
    private ActionPart actionPart;
    private UndoPart undoPart;
    private RedoPart redoPart;
    private SavePart savePart;
    private ExportPart exportPart;
    private ImportPart importPart;
    private BouncePart bouncePart;
    private FreezePart freezePart;
    private CommentPart commentPart;
    private TagPart tagPart;
    private ColorPart colorPart;
    private NamePart namePart;
    private DescriptionPart descriptionPart;
    private FolderPart folderPart;
    private FilePart filePart;
    private BrowserPart browserPart;
    private LibraryPart libraryPart;
    private FavoritesPart favoritesPart;
    private RecentPart recentPart;
    private ProjectPart projectPart;
    private ScenePart scenePart;
    private ArrangerPart arrangerPart;
    private LauncherPart launcherPart;
    private EditorPart editorPart;
    private PianoRollPart pianoRollPart;
    private DrumPart drumPart;
    private ChordPart chordPart;
    private ScalePart scalePart;
    private GroovePart groovePart;
    private SwingPart swingPart;
    private FadePart fadePart;
    private CrossfadePart crossfadePart;
    private StretchPart stretchPart;
    private PitchPart pitchPart;
    private TransposePart transposePart;
    private ReversePart reversePart;
    private SplitPart splitPart;
    private JoinPart joinPart;
    private ConsolidatePart consolidatePart;
    private DuplicatePart duplicatePart;
    private DeletePart deletePart;
    private InsertPart insertPart;
    private MovePart movePart;
    private CopyPart copyPart;
    private PastePart pastePart;
    private NudgePart nudgePart;
    private ZoomToFitPart zoomToFitPart;
    private FollowPart followPart;
    private LockPart lockPart;

    /**
     * Package-private, so only classes in package unnamed can construct this view or declare a
     * subclass with a working constructor.
     */
    FloatingDocumentView()
    {
        // Hands the identifier "float_document" and the number 46 to FloatingView. No part exists
        // yet at this point: every part field is still null until buildComponents runs.
        super("float_document", 46);
    }

    /**
     * Registers one extra item that is not held in any field here and has no getter. It goes
     * through addPart just like the parts that buildComponents adds.
     */
    @Override
    public void setContent()
    {
        // Whatever Services.getContent() returns is passed straight to addPart. Nothing here
        // checks it for null or for being added twice, so those cases depend on addPart and on
        // Services.
        addPart(Services.getContent());
    }

    /**
     * Builds every part in one fixed sequence. For each one it calls the factory, stores the
     * result in the field, passes it to addPart, and then calls that type's setup method. Because
     * the field is assigned first, the getters and addPart see the same object. Because addPart
     * comes before setup, each part is already registered when its setup call runs. The setup
     * calls take no arguments, so nothing here hands one part to another; parts are linked to the
     * view only through addPart.
     */
    @Override
    public void buildComponents()
    {
        // Runs the superclass build before any factory call here. Whatever FloatingView sets up is
        // therefore already in place when the first part below is created and registered. Moving
        // this call to the end would make it run after every part has been added and set up.
        super.buildComponents();
        // Shows the pattern every block repeats. The factory result goes into the field, then into
        // addPart, then the setup call runs. A factory that returns null leaves the field null,
        // and the setup call on it throws NullPointerException at the latest, which stops the
        // build before any later part is made.
        headerPart = createHeaderPart();
        addPart(headerPart);
        headerPart.initialize();
        titlePart = createTitlePart();
        addPart(titlePart);
        titlePart.initialize();
        toolbarPart = createToolbarPart();
        addPart(toolbarPart);
        toolbarPart.initialize();
        // The setup method name depends on the part's type. Here it is configurePalette, and the
        // next blocks use configureZoom and configureScrolling, not initialize. A new block copied
        // from a neighbour must call whatever setup method its own class has.
        palettePart = createPalettePart();
        addPart(palettePart);
        palettePart.configurePalette();
        zoomPart = createZoomPart();
        addPart(zoomPart);
        zoomPart.configureZoom();
        originalArtistProperty = createOriginalArtistProperty();
        addPart(originalArtistProperty);
        originalArtistProperty.initialize();
        scrollPart = createScrollPart();
        addPart(scrollPart);
        scrollPart.configureScrolling();
        footerPart = createFooterPart();
        addPart(footerPart);
        footerPart.initialize();
        statusPart = createStatusPart();
        addPart(statusPart);
        statusPart.initialize();
        sidebarPart = createSidebarPart();
        addPart(sidebarPart);
        sidebarPart.initialize();
        // Worked trace: createGridPart() returns a new GridPart, gridPart now refers to it,
        // addPart registers that object, and configureGrid() runs on the same instance. After
        // that, getGridPart() returns exactly this object. A subclass that overrides
        // createGridPart gets its own subtype stored, registered and configured in its place.
        gridPart = createGridPart();
        addPart(gridPart);
        gridPart.configureGrid();
        rulerPart = createRulerPart();
        addPart(rulerPart);
        rulerPart.configureRuler();
        cursorPart = createCursorPart();
        addPart(cursorPart);
        cursorPart.configureCursor();
        // Every part from the inspector through the scrollbar uses initialize() as its setup call.
        // They are added in this exact order, which fixes where each one falls among the other
        // addPart calls.
        inspectorPart = createInspectorPart();
        addPart(inspectorPart);
        inspectorPart.initialize();
        outlinePart = createOutlinePart();
        addPart(outlinePart);
        outlinePart.initialize();
        breadcrumbPart = createBreadcrumbPart();
        addPart(breadcrumbPart);
        breadcrumbPart.initialize();
        tabStripPart = createTabStripPart();
        addPart(tabStripPart);
        tabStripPart.initialize();
        splitterPart = createSplitterPart();
        addPart(splitterPart);
        splitterPart.initialize();
        overlayPart = createOverlayPart();
        addPart(overlayPart);
        overlayPart.initialize();
        tooltipPart = createTooltipPart();
        addPart(tooltipPart);
        tooltipPart.initialize();
        popupPart = createPopupPart();
        addPart(popupPart);
        popupPart.initialize();
        menuPart = createMenuPart();
        addPart(menuPart);
        menuPart.initialize();
        contextMenuPart = createContextMenuPart();
        addPart(contextMenuPart);
        contextMenuPart.initialize();
        scrollbarPart = createScrollbarPart();
        addPart(scrollbarPart);
        scrollbarPart.initialize();
        // The viewport and canvas use setUp(). They are added, and their setup has returned,
        // before the layer, marker and selection parts are even created. So any of those later
        // parts can find them already registered when its own setup call runs.
        viewportPart = createViewportPart();
        addPart(viewportPart);
        viewportPart.setUp();
        canvasPart = createCanvasPart();
        addPart(canvasPart);
        canvasPart.setUp();
        // From the layer part through the sort part, each setup call is a configure method named
        // for its part, for example configureLayers and configureSorting. None of them is
        // initialize or setUp.
        layerPart = createLayerPart();
        addPart(layerPart);
        layerPart.configureLayers();
        markerPart = createMarkerPart();
        addPart(markerPart);
        markerPart.configureMarkers();
        selectionPart = createSelectionPart();
        addPart(selectionPart);
        selectionPart.configureSelection();
        clipboardPart = createClipboardPart();
        addPart(clipboardPart);
        clipboardPart.configureClipboard();
        historyPart = createHistoryPart();
        addPart(historyPart);
        historyPart.configureHistory();
        searchPart = createSearchPart();
        addPart(searchPart);
        searchPart.configureSearch();
        filterPart = createFilterPart();
        addPart(filterPart);
        filterPart.configureFilter();
        sortPart = createSortPart();
        addPart(sortPart);
        sortPart.configureSorting();
        // This display group mixes setup names. The legend, badge and icon use setUp(), while the
        // caption and label use configureCaption() and configureLabel(). The order within the
        // group stays legend, caption, badge, icon, label.
        legendPart = createLegendPart();
        addPart(legendPart);
        legendPart.setUp();
        captionPart = createCaptionPart();
        addPart(captionPart);
        captionPart.configureCaption();
        badgePart = createBadgePart();
        addPart(badgePart);
        badgePart.setUp();
        iconPart = createIconPart();
        addPart(iconPart);
        iconPart.setUp();
        labelPart = createLabelPart();
        addPart(labelPart);
        labelPart.configureLabel();
        // The frame, border and shadow parts use initialize(). If any setup call throws, the parts
        // already added stay added and set up. Every field after that point stays null, so its
        // getter returns null.
        framePart = createFramePart();
        addPart(framePart);
        framePart.initialize();
        borderPart = createBorderPart();
        addPart(borderPart);
        borderPart.initialize();
        shadowPart = createShadowPart();
        addPart(shadowPart);
        shadowPart.initialize();
        // The parts from background through hover use setUp(). The drag handle then switches to
        // initialize(), and the drop target and resize handle go back to setUp().
        backgroundPart = createBackgroundPart();
        addPart(backgroundPart);
        backgroundPart.setUp();
        foregroundPart = createForegroundPart();
        addPart(foregroundPart);
        foregroundPart.setUp();
        highlightPart = createHighlightPart();
        addPart(highlightPart);
        highlightPart.setUp();
        focusPart = createFocusPart();
        addPart(focusPart);
        focusPart.setUp();
        hoverPart = createHoverPart();
        addPart(hoverPart);
        hoverPart.setUp();
        dragHandlePart = createDragHandlePart();
        addPart(dragHandlePart);
        dragHandlePart.initialize();
        dropTargetPart = createDropTargetPart();
        addPart(dropTargetPart);
        dropTargetPart.setUp();
        resizeHandlePart = createResizeHandlePart();
        addPart(resizeHandlePart);
        resizeHandlePart.setUp();
        // Every part from the minimap through the metronome uses setUp(). The timeline and
        // playhead are added before the loop, snap, quantize, tempo, meter and key parts and
        // before the transport. That order decides when each one reaches addPart relative to the
        // others.
        minimapPart = createMinimapPart();
        addPart(minimapPart);
        minimapPart.setUp();
        previewPart = createPreviewPart();
        addPart(previewPart);
        previewPart.setUp();
        thumbnailPart = createThumbnailPart();
        addPart(thumbnailPart);
        thumbnailPart.setUp();
        timelinePart = createTimelinePart();
        addPart(timelinePart);
        timelinePart.setUp();
        playheadPart = createPlayheadPart();
        addPart(playheadPart);
        playheadPart.setUp();
        loopPart = createLoopPart();
        addPart(loopPart);
        loopPart.setUp();
        panPart = createPanPart();
        addPart(panPart);
        panPart.setUp();
        snapPart = createSnapPart();
        addPart(snapPart);
        snapPart.setUp();
        quantizePart = createQuantizePart();
        addPart(quantizePart);
        quantizePart.setUp();
        tempoPart = createTempoPart();
        addPart(tempoPart);
        tempoPart.setUp();
        meterPart = createMeterPart();
        addPart(meterPart);
        meterPart.setUp();
        keyPart = createKeyPart();
        addPart(keyPart);
        keyPart.setUp();
        transportPart = createTransportPart();
        addPart(transportPart);
        transportPart.setUp();
        metronomePart = createMetronomePart();
        addPart(metronomePart);
        metronomePart.setUp();
        // This run alternates between initialize() and configure methods. The record, automation,
        // lane, track and clip parts use initialize(). The playback, envelope and note parts use
        // configurePlayback(), configureEnvelope() and configureNotes().
        recordPart = createRecordPart();
        addPart(recordPart);
        recordPart.initialize();
        playbackPart = createPlaybackPart();
        addPart(playbackPart);
        playbackPart.configurePlayback();
        automationPart = createAutomationPart();
        addPart(automationPart);
        automationPart.initialize();
        envelopePart = createEnvelopePart();
        addPart(envelopePart);
        envelopePart.configureEnvelope();
        lanePart = createLanePart();
        addPart(lanePart);
        lanePart.initialize();
        trackPart = createTrackPart();
        addPart(trackPart);
        trackPart.initialize();
        clipPart = createClipPart();
        addPart(clipPart);
        clipPart.initialize();
        notePart = createNotePart();
        addPart(notePart);
        notePart.configureNotes();
        // The velocity part through the plugin part use setUp(). After them, the preset, sample
        // and scope parts use initialize() while the waveform and spectrum parts use setUp(), so
        // the pattern is not uniform here either.
        velocityPart = createVelocityPart();
        addPart(velocityPart);
        velocityPart.setUp();
        channelPart = createChannelPart();
        addPart(channelPart);
        channelPart.setUp();
        mixerPart = createMixerPart();
        addPart(mixerPart);
        mixerPart.setUp();
        sendPart = createSendPart();
        addPart(sendPart);
        sendPart.setUp();
        returnPart = createReturnPart();
        addPart(returnPart);
        returnPart.setUp();
        busPart = createBusPart();
        addPart(busPart);
        busPart.setUp();
        devicePart = createDevicePart();
        addPart(devicePart);
        devicePart.setUp();
        pluginPart = createPluginPart();
        addPart(pluginPart);
        pluginPart.setUp();
        presetPart = createPresetPart();
        addPart(presetPart);
        presetPart.initialize();
        samplePart = createSamplePart();
        addPart(samplePart);
        samplePart.initialize();
        waveformPart = createWaveformPart();
        addPart(waveformPart);
        waveformPart.setUp();
        spectrumPart = createSpectrumPart();
        addPart(spectrumPart);
        spectrumPart.setUp();
        scopePart = createScopePart();
        addPart(scopePart);
        scopePart.initialize();
        // From the level part to the end of the method, every setup call is start(). Even so, a
        // part added here still gets its factory, field and addPart steps first, so start() always
        // runs on an instance that is already stored and registered.
        levelPart = createLevelPart();
        addPart(levelPart);
        levelPart.start();
        peakPart = createPeakPart();
        addPart(peakPart);
        peakPart.start();
        gainPart = createGainPart();
        addPart(gainPart);
        gainPart.start();
        volumePart = createVolumePart();
        addPart(volumePart);
        volumePart.start();
        mutePart = createMutePart();
        addPart(mutePart);
        mutePart.start();
        soloPart = createSoloPart();
        addPart(soloPart);
        soloPart.start();
        // renderQueueProcessor is created, registered and started in the same way as its
        // neighbours. That puts it after the level, peak, gain, volume, mute and solo parts and
        // before the arm part, so those earlier parts are already started when its start() is
        // called.
        renderQueueProcessor = createRenderQueueProcessor();
        addPart(renderQueueProcessor);
        renderQueueProcessor.start();
        armPart = createArmPart();
        addPart(armPart);
        armPart.start();
        monitorPart = createMonitorPart();
        addPart(monitorPart);
        monitorPart.start();
        inputPart = createInputPart();
        addPart(inputPart);
        inputPart.start();
        outputPart = createOutputPart();
        addPart(outputPart);
        outputPart.start();
        routingPart = createRoutingPart();
        addPart(routingPart);
        routingPart.start();
        sidechainPart = createSidechainPart();
        addPart(sidechainPart);
        sidechainPart.start();
        modulationPart = createModulationPart();
        addPart(modulationPart);
        modulationPart.start();
        macroPart = createMacroPart();
        addPart(macroPart);
        macroPart.start();
        parameterPart = createParameterPart();
        addPart(parameterPart);
        parameterPart.start();
        controllerPart = createControllerPart();
        addPart(controllerPart);
        controllerPart.start();
        mappingPart = createMappingPart();
        addPart(mappingPart);
        mappingPart.start();
        // The shortcut, command and action parts are started before the undo, redo and save parts.
        // Because setup calls take no arguments, any connection between them is not made here.
        shortcutPart = createShortcutPart();
        addPart(shortcutPart);
        shortcutPart.start();
        commandPart = createCommandPart();
        addPart(commandPart);
        commandPart.start();
        actionPart = createActionPart();
        addPart(actionPart);
        actionPart.start();
        undoPart = createUndoPart();
        addPart(undoPart);
        undoPart.start();
        redoPart = createRedoPart();
        addPart(redoPart);
        redoPart.start();
        savePart = createSavePart();
        addPart(savePart);
        savePart.start();
        exportPart = createExportPart();
        addPart(exportPart);
        exportPart.start();
        importPart = createImportPart();
        addPart(importPart);
        importPart.start();
        bouncePart = createBouncePart();
        addPart(bouncePart);
        bouncePart.start();
        freezePart = createFreezePart();
        addPart(freezePart);
        freezePart.start();
        commentPart = createCommentPart();
        addPart(commentPart);
        commentPart.start();
        tagPart = createTagPart();
        addPart(tagPart);
        tagPart.start();
        colorPart = createColorPart();
        addPart(colorPart);
        colorPart.start();
        namePart = createNamePart();
        addPart(namePart);
        namePart.start();
        descriptionPart = createDescriptionPart();
        addPart(descriptionPart);
        descriptionPart.start();
        folderPart = createFolderPart();
        addPart(folderPart);
        folderPart.start();
        filePart = createFilePart();
        addPart(filePart);
        filePart.start();
        browserPart = createBrowserPart();
        addPart(browserPart);
        browserPart.start();
        libraryPart = createLibraryPart();
        addPart(libraryPart);
        libraryPart.start();
        favoritesPart = createFavoritesPart();
        addPart(favoritesPart);
        favoritesPart.start();
        recentPart = createRecentPart();
        addPart(recentPart);
        recentPart.start();
        projectPart = createProjectPart();
        addPart(projectPart);
        projectPart.start();
        scenePart = createScenePart();
        addPart(scenePart);
        scenePart.start();
        // The arranger, launcher, editor and piano roll parts follow the scene and project parts
        // in start order. Overriding, say, createEditorPart in a subclass changes only which
        // object editorPart, getEditorPart and editorPart.start() use; the position in this
        // sequence stays fixed.
        arrangerPart = createArrangerPart();
        addPart(arrangerPart);
        arrangerPart.start();
        launcherPart = createLauncherPart();
        addPart(launcherPart);
        launcherPart.start();
        editorPart = createEditorPart();
        addPart(editorPart);
        editorPart.start();
        pianoRollPart = createPianoRollPart();
        addPart(pianoRollPart);
        pianoRollPart.start();
        drumPart = createDrumPart();
        addPart(drumPart);
        drumPart.start();
        chordPart = createChordPart();
        addPart(chordPart);
        chordPart.start();
        scalePart = createScalePart();
        addPart(scalePart);
        scalePart.start();
        groovePart = createGroovePart();
        addPart(groovePart);
        groovePart.start();
        swingPart = createSwingPart();
        addPart(swingPart);
        swingPart.start();
        fadePart = createFadePart();
        addPart(fadePart);
        fadePart.start();
        crossfadePart = createCrossfadePart();
        addPart(crossfadePart);
        crossfadePart.start();
        stretchPart = createStretchPart();
        addPart(stretchPart);
        stretchPart.start();
        pitchPart = createPitchPart();
        addPart(pitchPart);
        pitchPart.start();
        transposePart = createTransposePart();
        addPart(transposePart);
        transposePart.start();
        reversePart = createReversePart();
        addPart(reversePart);
        reversePart.start();
        splitPart = createSplitPart();
        addPart(splitPart);
        splitPart.start();
        joinPart = createJoinPart();
        addPart(joinPart);
        joinPart.start();
        consolidatePart = createConsolidatePart();
        addPart(consolidatePart);
        consolidatePart.start();
        duplicatePart = createDuplicatePart();
        addPart(duplicatePart);
        duplicatePart.start();
        // If start() throws on any of these editing parts, the build stops there. For example, a
        // failure in deletePart.start() leaves the insert, move, copy, paste, nudge, zoom-to-fit,
        // follow and lock fields null, while everything earlier is already added.
        deletePart = createDeletePart();
        addPart(deletePart);
        deletePart.start();
        insertPart = createInsertPart();
        addPart(insertPart);
        insertPart.start();
        movePart = createMovePart();
        addPart(movePart);
        movePart.start();
        copyPart = createCopyPart();
        addPart(copyPart);
        copyPart.start();
        pastePart = createPastePart();
        addPart(pastePart);
        pastePart.start();
        nudgePart = createNudgePart();
        addPart(nudgePart);
        nudgePart.start();
        zoomToFitPart = createZoomToFitPart();
        addPart(zoomToFitPart);
        zoomToFitPart.start();
        followPart = createFollowPart();
        addPart(followPart);
        followPart.start();
        // The lock part is the last one built. Once its start() returns normally, every part field
        // has been assigned whatever its factory returned, and each of those objects has been
        // through addPart and its setup call.
        lockPart = createLockPart();
        addPart(lockPart);
        lockPart.start();
    }

    /**
     * Does nothing beyond the superclass handling. Any work added here should come after
     * super.onShown() so that FloatingView's handling still runs first.
     */
    @Override
    public void onShown()
    {
        super.onShown();
    }

    /**
     * Called only from createDocumentModel in this class. It returns a new DocumentStateSource on
     * each call, so two calls give two separate objects. A subclass can override it and keep the
     * DocumentStateSource return type, where createDocumentModel only promises a StateSource.
     */
    protected DocumentStateSource createDocumentStateSource()
    {
        return new DocumentStateSource();
    }

    /**
     * Returns false no matter what state the parts are in. A subclass that needs resizing must
     * override this method.
     */
    @Override
    public boolean isResizable()
    {
        return false;
    }

    /**
     * These getters are final, so a subclass can change what a factory builds but not how the
     * field is read. Each one returns the field directly, with no lazy creation: the result is
     * null before buildComponents has reached that part.
     */
    public final HeaderPart getHeaderPart()
    {
        return headerPart;
    }

    public final TitlePart getTitlePart()
    {
        return titlePart;
    }

    public final ToolbarPart getToolbarPart()
    {
        return toolbarPart;
    }

    public final PalettePart getPalettePart()
    {
        return palettePart;
    }

    public final ZoomPart getZoomPart()
    {
        return zoomPart;
    }

    public final OriginalArtistProperty getOriginalArtistProperty()
    {
        return originalArtistProperty;
    }

    public final ScrollPart getScrollPart()
    {
        return scrollPart;
    }

    public final FooterPart getFooterPart()
    {
        return footerPart;
    }

    public final StatusPart getStatusPart()
    {
        return statusPart;
    }

    public final SidebarPart getSidebarPart()
    {
        return sidebarPart;
    }

    public final GridPart getGridPart()
    {
        return gridPart;
    }

    public final RulerPart getRulerPart()
    {
        return rulerPart;
    }

    public final CursorPart getCursorPart()
    {
        return cursorPart;
    }

    public final InspectorPart getInspectorPart()
    {
        return inspectorPart;
    }

    public final OutlinePart getOutlinePart()
    {
        return outlinePart;
    }

    public final BreadcrumbPart getBreadcrumbPart()
    {
        return breadcrumbPart;
    }

    public final TabStripPart getTabStripPart()
    {
        return tabStripPart;
    }

    public final SplitterPart getSplitterPart()
    {
        return splitterPart;
    }

    public final OverlayPart getOverlayPart()
    {
        return overlayPart;
    }

    public final TooltipPart getTooltipPart()
    {
        return tooltipPart;
    }

    public final PopupPart getPopupPart()
    {
        return popupPart;
    }

    public final MenuPart getMenuPart()
    {
        return menuPart;
    }

    public final ContextMenuPart getContextMenuPart()
    {
        return contextMenuPart;
    }

    public final ScrollbarPart getScrollbarPart()
    {
        return scrollbarPart;
    }

    public final ViewportPart getViewportPart()
    {
        return viewportPart;
    }

    public final CanvasPart getCanvasPart()
    {
        return canvasPart;
    }

    public final LayerPart getLayerPart()
    {
        return layerPart;
    }

    public final MarkerPart getMarkerPart()
    {
        return markerPart;
    }

    public final SelectionPart getSelectionPart()
    {
        return selectionPart;
    }

    public final ClipboardPart getClipboardPart()
    {
        return clipboardPart;
    }

    public final HistoryPart getHistoryPart()
    {
        return historyPart;
    }

    public final SearchPart getSearchPart()
    {
        return searchPart;
    }

    public final FilterPart getFilterPart()
    {
        return filterPart;
    }

    public final SortPart getSortPart()
    {
        return sortPart;
    }

    public final LegendPart getLegendPart()
    {
        return legendPart;
    }

    public final CaptionPart getCaptionPart()
    {
        return captionPart;
    }

    public final BadgePart getBadgePart()
    {
        return badgePart;
    }

    public final IconPart getIconPart()
    {
        return iconPart;
    }

    public final LabelPart getLabelPart()
    {
        return labelPart;
    }

    public final FramePart getFramePart()
    {
        return framePart;
    }

    public final BorderPart getBorderPart()
    {
        return borderPart;
    }

    public final ShadowPart getShadowPart()
    {
        return shadowPart;
    }

    public final BackgroundPart getBackgroundPart()
    {
        return backgroundPart;
    }

    public final ForegroundPart getForegroundPart()
    {
        return foregroundPart;
    }

    public final HighlightPart getHighlightPart()
    {
        return highlightPart;
    }

    public final FocusPart getFocusPart()
    {
        return focusPart;
    }

    public final HoverPart getHoverPart()
    {
        return hoverPart;
    }

    public final DragHandlePart getDragHandlePart()
    {
        return dragHandlePart;
    }

    public final DropTargetPart getDropTargetPart()
    {
        return dropTargetPart;
    }

    public final ResizeHandlePart getResizeHandlePart()
    {
        return resizeHandlePart;
    }

    public final MinimapPart getMinimapPart()
    {
        return minimapPart;
    }

    public final PreviewPart getPreviewPart()
    {
        return previewPart;
    }

    public final ThumbnailPart getThumbnailPart()
    {
        return thumbnailPart;
    }

    public final TimelinePart getTimelinePart()
    {
        return timelinePart;
    }

    public final PlayheadPart getPlayheadPart()
    {
        return playheadPart;
    }

    public final LoopPart getLoopPart()
    {
        return loopPart;
    }

    public final PanPart getPanPart()
    {
        return panPart;
    }

    public final SnapPart getSnapPart()
    {
        return snapPart;
    }

    public final QuantizePart getQuantizePart()
    {
        return quantizePart;
    }

    public final TempoPart getTempoPart()
    {
        return tempoPart;
    }

    public final MeterPart getMeterPart()
    {
        return meterPart;
    }

    public final KeyPart getKeyPart()
    {
        return keyPart;
    }

    public final TransportPart getTransportPart()
    {
        return transportPart;
    }

    public final MetronomePart getMetronomePart()
    {
        return metronomePart;
    }

    public final RecordPart getRecordPart()
    {
        return recordPart;
    }

    public final PlaybackPart getPlaybackPart()
    {
        return playbackPart;
    }

    public final AutomationPart getAutomationPart()
    {
        return automationPart;
    }

    public final EnvelopePart getEnvelopePart()
    {
        return envelopePart;
    }

    public final LanePart getLanePart()
    {
        return lanePart;
    }

    public final TrackPart getTrackPart()
    {
        return trackPart;
    }

    public final ClipPart getClipPart()
    {
        return clipPart;
    }

    public final NotePart getNotePart()
    {
        return notePart;
    }

    public final VelocityPart getVelocityPart()
    {
        return velocityPart;
    }

    public final ChannelPart getChannelPart()
    {
        return channelPart;
    }

    public final MixerPart getMixerPart()
    {
        return mixerPart;
    }

    public final SendPart getSendPart()
    {
        return sendPart;
    }

    public final ReturnPart getReturnPart()
    {
        return returnPart;
    }

    public final BusPart getBusPart()
    {
        return busPart;
    }

    public final DevicePart getDevicePart()
    {
        return devicePart;
    }

    public final PluginPart getPluginPart()
    {
        return pluginPart;
    }

    public final PresetPart getPresetPart()
    {
        return presetPart;
    }

    public final SamplePart getSamplePart()
    {
        return samplePart;
    }

    public final WaveformPart getWaveformPart()
    {
        return waveformPart;
    }

    public final SpectrumPart getSpectrumPart()
    {
        return spectrumPart;
    }

    public final ScopePart getScopePart()
    {
        return scopePart;
    }

    /**
     * Like every getter here, this just returns the instance buildComponents created and started.
     * It does not start or create anything if the field is still null.
     */
    public final LevelPart getLevelPart()
    {
        return levelPart;
    }

    public final PeakPart getPeakPart()
    {
        return peakPart;
    }

    public final VolumePart getVolumePart()
    {
        return volumePart;
    }

    public final MutePart getMutePart()
    {
        return mutePart;
    }

    public final SoloPart getSoloPart()
    {
        return soloPart;
    }

    /**
     * Returns the processor that buildComponents created, registered and started. The same object
     * is returned every time after that.
     */
    public final RenderQueueProcessor getRenderQueueProcessor()
    {
        return renderQueueProcessor;
    }

    public final ArmPart getArmPart()
    {
        return armPart;
    }

    public final MonitorPart getMonitorPart()
    {
        return monitorPart;
    }

    public final InputPart getInputPart()
    {
        return inputPart;
    }

    public final OutputPart getOutputPart()
    {
        return outputPart;
    }

    public final RoutingPart getRoutingPart()
    {
        return routingPart;
    }

    public final SidechainPart getSidechainPart()
    {
        return sidechainPart;
    }

    public final ModulationPart getModulationPart()
    {
        return modulationPart;
    }

    public final MacroPart getMacroPart()
    {
        return macroPart;
    }

    public final ParameterPart getParameterPart()
    {
        return parameterPart;
    }

    public final ControllerPart getControllerPart()
    {
        return controllerPart;
    }

    public final MappingPart getMappingPart()
    {
        return mappingPart;
    }

    public final ShortcutPart getShortcutPart()
    {
        return shortcutPart;
    }

    public final CommandPart getCommandPart()
    {
        return commandPart;
    }

    public final ActionPart getActionPart()
    {
        return actionPart;
    }

    public final UndoPart getUndoPart()
    {
        return undoPart;
    }

    public final RedoPart getRedoPart()
    {
        return redoPart;
    }

    public final SavePart getSavePart()
    {
        return savePart;
    }

    public final BouncePart getBouncePart()
    {
        return bouncePart;
    }

    public final FreezePart getFreezePart()
    {
        return freezePart;
    }

    public final CommentPart getCommentPart()
    {
        return commentPart;
    }

    public final TagPart getTagPart()
    {
        return tagPart;
    }

    public final ColorPart getColorPart()
    {
        return colorPart;
    }

    public final NamePart getNamePart()
    {
        return namePart;
    }

    public final DescriptionPart getDescriptionPart()
    {
        return descriptionPart;
    }

    public final FolderPart getFolderPart()
    {
        return folderPart;
    }

    public final FilePart getFilePart()
    {
        return filePart;
    }

    public final BrowserPart getBrowserPart()
    {
        return browserPart;
    }

    public final LibraryPart getLibraryPart()
    {
        return libraryPart;
    }

    public final FavoritesPart getFavoritesPart()
    {
        return favoritesPart;
    }

    public final RecentPart getRecentPart()
    {
        return recentPart;
    }

    public final ProjectPart getProjectPart()
    {
        return projectPart;
    }

    public final ScenePart getScenePart()
    {
        return scenePart;
    }

    public final ArrangerPart getArrangerPart()
    {
        return arrangerPart;
    }

    public final LauncherPart getLauncherPart()
    {
        return launcherPart;
    }

    public final EditorPart getEditorPart()
    {
        return editorPart;
    }

    public final PianoRollPart getPianoRollPart()
    {
        return pianoRollPart;
    }

    public final DrumPart getDrumPart()
    {
        return drumPart;
    }

    public final ChordPart getChordPart()
    {
        return chordPart;
    }

    public final ScalePart getScalePart()
    {
        return scalePart;
    }

    public final GroovePart getGroovePart()
    {
        return groovePart;
    }

    public final SwingPart getSwingPart()
    {
        return swingPart;
    }

    public final FadePart getFadePart()
    {
        return fadePart;
    }

    public final CrossfadePart getCrossfadePart()
    {
        return crossfadePart;
    }

    public final StretchPart getStretchPart()
    {
        return stretchPart;
    }

    public final PitchPart getPitchPart()
    {
        return pitchPart;
    }

    public final TransposePart getTransposePart()
    {
        return transposePart;
    }

    public final ReversePart getReversePart()
    {
        return reversePart;
    }

    public final SplitPart getSplitPart()
    {
        return splitPart;
    }

    public final JoinPart getJoinPart()
    {
        return joinPart;
    }

    public final ConsolidatePart getConsolidatePart()
    {
        return consolidatePart;
    }

    public final DuplicatePart getDuplicatePart()
    {
        return duplicatePart;
    }

    public final DeletePart getDeletePart()
    {
        return deletePart;
    }

    public final InsertPart getInsertPart()
    {
        return insertPart;
    }

    public final MovePart getMovePart()
    {
        return movePart;
    }

    public final CopyPart getCopyPart()
    {
        return copyPart;
    }

    public final PastePart getPastePart()
    {
        return pastePart;
    }

    public final NudgePart getNudgePart()
    {
        return nudgePart;
    }

    public final ZoomToFitPart getZoomToFitPart()
    {
        return zoomToFitPart;
    }

    public final FollowPart getFollowPart()
    {
        return followPart;
    }

    public final LockPart getLockPart()
    {
        return lockPart;
    }

    /**
     * Factory hooks, each called once per buildComponents run, just before its result is stored
     * and registered. Each default returns a new instance from the no-argument constructor.
     * Overriding one lets a subclass substitute a subtype, which the matching field, getter,
     * addPart call and setup call then all use.
     */
    protected HeaderPart createHeaderPart()
    {
        return new HeaderPart();
    }

    protected TitlePart createTitlePart()
    {
        return new TitlePart();
    }

    protected ToolbarPart createToolbarPart()
    {
        return new ToolbarPart();
    }

    protected PalettePart createPalettePart()
    {
        return new PalettePart();
    }

    protected ZoomPart createZoomPart()
    {
        return new ZoomPart();
    }

    /**
     * The factory for originalArtistProperty, overridable like the part factories. Its result is
     * initialized in buildComponents right after addPart.
     */
    protected OriginalArtistProperty createOriginalArtistProperty()
    {
        return new OriginalArtistProperty();
    }

    protected ScrollPart createScrollPart()
    {
        return new ScrollPart();
    }

    protected FooterPart createFooterPart()
    {
        return new FooterPart();
    }

    protected StatusPart createStatusPart()
    {
        return new StatusPart();
    }

    protected SidebarPart createSidebarPart()
    {
        return new SidebarPart();
    }

    protected GridPart createGridPart()
    {
        return new GridPart();
    }

    protected RulerPart createRulerPart()
    {
        return new RulerPart();
    }

    protected CursorPart createCursorPart()
    {
        return new CursorPart();
    }

    protected InspectorPart createInspectorPart()
    {
        return new InspectorPart();
    }

    protected OutlinePart createOutlinePart()
    {
        return new OutlinePart();
    }

    protected BreadcrumbPart createBreadcrumbPart()
    {
        return new BreadcrumbPart();
    }

    protected TabStripPart createTabStripPart()
    {
        return new TabStripPart();
    }

    protected SplitterPart createSplitterPart()
    {
        return new SplitterPart();
    }

    protected OverlayPart createOverlayPart()
    {
        return new OverlayPart();
    }

    protected TooltipPart createTooltipPart()
    {
        return new TooltipPart();
    }

    protected PopupPart createPopupPart()
    {
        return new PopupPart();
    }

    protected MenuPart createMenuPart()
    {
        return new MenuPart();
    }

    protected ContextMenuPart createContextMenuPart()
    {
        return new ContextMenuPart();
    }

    protected ScrollbarPart createScrollbarPart()
    {
        return new ScrollbarPart();
    }

    protected ViewportPart createViewportPart()
    {
        return new ViewportPart();
    }

    protected CanvasPart createCanvasPart()
    {
        return new CanvasPart();
    }

    protected LayerPart createLayerPart()
    {
        return new LayerPart();
    }

    protected MarkerPart createMarkerPart()
    {
        return new MarkerPart();
    }

    protected SelectionPart createSelectionPart()
    {
        return new SelectionPart();
    }

    protected ClipboardPart createClipboardPart()
    {
        return new ClipboardPart();
    }

    protected HistoryPart createHistoryPart()
    {
        return new HistoryPart();
    }

    protected SearchPart createSearchPart()
    {
        return new SearchPart();
    }

    protected FilterPart createFilterPart()
    {
        return new FilterPart();
    }

    protected SortPart createSortPart()
    {
        return new SortPart();
    }

    protected LegendPart createLegendPart()
    {
        return new LegendPart();
    }

    protected CaptionPart createCaptionPart()
    {
        return new CaptionPart();
    }

    protected BadgePart createBadgePart()
    {
        return new BadgePart();
    }

    protected IconPart createIconPart()
    {
        return new IconPart();
    }

    protected LabelPart createLabelPart()
    {
        return new LabelPart();
    }

    protected FramePart createFramePart()
    {
        return new FramePart();
    }

    protected BorderPart createBorderPart()
    {
        return new BorderPart();
    }

    protected ShadowPart createShadowPart()
    {
        return new ShadowPart();
    }

    protected BackgroundPart createBackgroundPart()
    {
        return new BackgroundPart();
    }

    protected ForegroundPart createForegroundPart()
    {
        return new ForegroundPart();
    }

    protected HighlightPart createHighlightPart()
    {
        return new HighlightPart();
    }

    protected FocusPart createFocusPart()
    {
        return new FocusPart();
    }

    protected HoverPart createHoverPart()
    {
        return new HoverPart();
    }

    protected DragHandlePart createDragHandlePart()
    {
        return new DragHandlePart();
    }

    protected DropTargetPart createDropTargetPart()
    {
        return new DropTargetPart();
    }

    protected ResizeHandlePart createResizeHandlePart()
    {
        return new ResizeHandlePart();
    }

    protected MinimapPart createMinimapPart()
    {
        return new MinimapPart();
    }

    protected PreviewPart createPreviewPart()
    {
        return new PreviewPart();
    }

    protected ThumbnailPart createThumbnailPart()
    {
        return new ThumbnailPart();
    }

    protected TimelinePart createTimelinePart()
    {
        return new TimelinePart();
    }

    protected PlayheadPart createPlayheadPart()
    {
        return new PlayheadPart();
    }

    protected LoopPart createLoopPart()
    {
        return new LoopPart();
    }

    protected PanPart createPanPart()
    {
        return new PanPart();
    }

    protected SnapPart createSnapPart()
    {
        return new SnapPart();
    }

    protected QuantizePart createQuantizePart()
    {
        return new QuantizePart();
    }

    protected TempoPart createTempoPart()
    {
        return new TempoPart();
    }

    protected MeterPart createMeterPart()
    {
        return new MeterPart();
    }

    protected KeyPart createKeyPart()
    {
        return new KeyPart();
    }

    protected TransportPart createTransportPart()
    {
        return new TransportPart();
    }

    protected MetronomePart createMetronomePart()
    {
        return new MetronomePart();
    }

    protected RecordPart createRecordPart()
    {
        return new RecordPart();
    }

    protected PlaybackPart createPlaybackPart()
    {
        return new PlaybackPart();
    }

    protected AutomationPart createAutomationPart()
    {
        return new AutomationPart();
    }

    protected EnvelopePart createEnvelopePart()
    {
        return new EnvelopePart();
    }

    protected LanePart createLanePart()
    {
        return new LanePart();
    }

    protected TrackPart createTrackPart()
    {
        return new TrackPart();
    }

    protected ClipPart createClipPart()
    {
        return new ClipPart();
    }

    protected NotePart createNotePart()
    {
        return new NotePart();
    }

    protected VelocityPart createVelocityPart()
    {
        return new VelocityPart();
    }

    protected ChannelPart createChannelPart()
    {
        return new ChannelPart();
    }

    protected MixerPart createMixerPart()
    {
        return new MixerPart();
    }

    protected SendPart createSendPart()
    {
        return new SendPart();
    }

    protected ReturnPart createReturnPart()
    {
        return new ReturnPart();
    }

    protected BusPart createBusPart()
    {
        return new BusPart();
    }

    protected DevicePart createDevicePart()
    {
        return new DevicePart();
    }

    protected PluginPart createPluginPart()
    {
        return new PluginPart();
    }

    protected PresetPart createPresetPart()
    {
        return new PresetPart();
    }

    protected SamplePart createSamplePart()
    {
        return new SamplePart();
    }

    protected WaveformPart createWaveformPart()
    {
        return new WaveformPart();
    }

    protected SpectrumPart createSpectrumPart()
    {
        return new SpectrumPart();
    }

    protected ScopePart createScopePart()
    {
        return new ScopePart();
    }

    protected LevelPart createLevelPart()
    {
        return new LevelPart();
    }

    protected PeakPart createPeakPart()
    {
        return new PeakPart();
    }

    protected GainPart createGainPart()
    {
        return new GainPart();
    }

    protected VolumePart createVolumePart()
    {
        return new VolumePart();
    }

    protected MutePart createMutePart()
    {
        return new MutePart();
    }

    protected SoloPart createSoloPart()
    {
        return new SoloPart();
    }

    /**
     * Overridable like the other factories. Whatever it returns is stored, passed to addPart and
     * started in sequence between the solo and arm parts.
     */
    protected RenderQueueProcessor createRenderQueueProcessor()
    {
        return new RenderQueueProcessor();
    }

    protected ArmPart createArmPart()
    {
        return new ArmPart();
    }

    protected MonitorPart createMonitorPart()
    {
        return new MonitorPart();
    }

    protected InputPart createInputPart()
    {
        return new InputPart();
    }

    protected OutputPart createOutputPart()
    {
        return new OutputPart();
    }

    protected RoutingPart createRoutingPart()
    {
        return new RoutingPart();
    }

    protected SidechainPart createSidechainPart()
    {
        return new SidechainPart();
    }

    protected ModulationPart createModulationPart()
    {
        return new ModulationPart();
    }

    protected MacroPart createMacroPart()
    {
        return new MacroPart();
    }

    protected ParameterPart createParameterPart()
    {
        return new ParameterPart();
    }

    protected ControllerPart createControllerPart()
    {
        return new ControllerPart();
    }

    protected MappingPart createMappingPart()
    {
        return new MappingPart();
    }

    protected ShortcutPart createShortcutPart()
    {
        return new ShortcutPart();
    }

    protected CommandPart createCommandPart()
    {
        return new CommandPart();
    }

    protected ActionPart createActionPart()
    {
        return new ActionPart();
    }

    protected UndoPart createUndoPart()
    {
        return new UndoPart();
    }

    protected RedoPart createRedoPart()
    {
        return new RedoPart();
    }

    protected SavePart createSavePart()
    {
        return new SavePart();
    }

    protected ExportPart createExportPart()
    {
        return new ExportPart();
    }

    protected ImportPart createImportPart()
    {
        return new ImportPart();
    }

    protected BouncePart createBouncePart()
    {
        return new BouncePart();
    }

    protected FreezePart createFreezePart()
    {
        return new FreezePart();
    }

    protected CommentPart createCommentPart()
    {
        return new CommentPart();
    }

    protected TagPart createTagPart()
    {
        return new TagPart();
    }

    protected ColorPart createColorPart()
    {
        return new ColorPart();
    }

    protected NamePart createNamePart()
    {
        return new NamePart();
    }

    protected DescriptionPart createDescriptionPart()
    {
        return new DescriptionPart();
    }

    protected FolderPart createFolderPart()
    {
        return new FolderPart();
    }

    protected FilePart createFilePart()
    {
        return new FilePart();
    }

    protected BrowserPart createBrowserPart()
    {
        return new BrowserPart();
    }

    protected LibraryPart createLibraryPart()
    {
        return new LibraryPart();
    }

    protected FavoritesPart createFavoritesPart()
    {
        return new FavoritesPart();
    }

    protected RecentPart createRecentPart()
    {
        return new RecentPart();
    }

    protected ProjectPart createProjectPart()
    {
        return new ProjectPart();
    }

    protected ScenePart createScenePart()
    {
        return new ScenePart();
    }

    protected ArrangerPart createArrangerPart()
    {
        return new ArrangerPart();
    }

    protected LauncherPart createLauncherPart()
    {
        return new LauncherPart();
    }

    protected EditorPart createEditorPart()
    {
        return new EditorPart();
    }

    protected PianoRollPart createPianoRollPart()
    {
        return new PianoRollPart();
    }

    protected DrumPart createDrumPart()
    {
        return new DrumPart();
    }

    protected ChordPart createChordPart()
    {
        return new ChordPart();
    }

    protected ScalePart createScalePart()
    {
        return new ScalePart();
    }

    protected GroovePart createGroovePart()
    {
        return new GroovePart();
    }

    protected SwingPart createSwingPart()
    {
        return new SwingPart();
    }

    protected FadePart createFadePart()
    {
        return new FadePart();
    }

    protected CrossfadePart createCrossfadePart()
    {
        return new CrossfadePart();
    }

    protected StretchPart createStretchPart()
    {
        return new StretchPart();
    }

    protected PitchPart createPitchPart()
    {
        return new PitchPart();
    }

    protected TransposePart createTransposePart()
    {
        return new TransposePart();
    }

    protected ReversePart createReversePart()
    {
        return new ReversePart();
    }

    protected SplitPart createSplitPart()
    {
        return new SplitPart();
    }

    protected JoinPart createJoinPart()
    {
        return new JoinPart();
    }

    protected ConsolidatePart createConsolidatePart()
    {
        return new ConsolidatePart();
    }

    protected DuplicatePart createDuplicatePart()
    {
        return new DuplicatePart();
    }

    protected DeletePart createDeletePart()
    {
        return new DeletePart();
    }

    protected InsertPart createInsertPart()
    {
        return new InsertPart();
    }

    protected MovePart createMovePart()
    {
        return new MovePart();
    }

    protected CopyPart createCopyPart()
    {
        return new CopyPart();
    }

    protected PastePart createPastePart()
    {
        return new PastePart();
    }

    protected NudgePart createNudgePart()
    {
        return new NudgePart();
    }

    protected ZoomToFitPart createZoomToFitPart()
    {
        return new ZoomToFitPart();
    }

    protected FollowPart createFollowPart()
    {
        return new FollowPart();
    }

    /**
     * The last factory called by buildComponents. Its result is the final object registered before
     * the build returns.
     */
    protected LockPart createLockPart()
    {
        return new LockPart();
    }

    /**
     * Supplies FloatingView with a StateSource by delegating to createDocumentStateSource. An
     * override of that method therefore changes the model this view gets without touching this
     * one.
     */
    @Override
    protected StateSource createDocumentModel()
    {
        return createDocumentStateSource();
    }
}
