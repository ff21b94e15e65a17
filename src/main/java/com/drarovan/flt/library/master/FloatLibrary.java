/*
 * Creates a single module named float_library that owns a fixed set of component objects and hands
 * them out through static accessors. load is the entry point. It first checks that a module named
 * metadata is present and calls MetadataLibrary.load if it is not. It then builds the module,
 * whose constructor records it in the static instance field and registers every component with
 * addComponent, adds it to the client, and calls initialize. initialize declares the metadata
 * dependency and drives the components through their init, link and start passes. The static
 * getters go through getInstance and return the component fields of that recorded instance, while
 * two instance getters return the last two components of their own object directly.
 */
package com.drarovan.flt.library.master;

import unnamed.WidgetModule;
import unnamed.ModuleHost;

/**
 * A WidgetModule registered under the name float_library. Its constructor is private, so load is
 * the only path in this class that creates one. Outside code reaches it only through isLoaded,
 * getInstance and the static getters, or through a reference obtained from them.
 */
public class FloatLibrary extends WidgetModule {

	/**
	 * The constructor sets this to the first FloatLibrary ever built, and nothing in this class
	 * clears it. Every static getter reads components through this field, so they all refer to
	 * that first object's components.
	 */
	private static FloatLibrary instance;
	
	/**
	 * Becomes true as soon as the constructor has run, which is before load calls addModule and
	 * initialize. It is therefore already true while the components go through their init, link
	 * and start passes, and code running in those passes can use the static getters.
	 */
	public static boolean isLoaded() {
		return instance != null;
	}
	
    /**
     * Load the master module.
     */
	public static void load(ModuleHost client) {
		// These assert checks run only when the JVM has assertions enabled. Without them, a null
		// client still fails, but later: the getModule("metadata") call below throws a
		// NullPointerException.
		assert client != null;
        
		// With assertions enabled, a second load against the same client stops here. With them
		// disabled, a second FloatLibrary would be built and added, while instance keeps pointing
		// at the first one, because the constructor only sets it when it is null.
		assert client.getModule("float_library") == null;
		
		// The metadata module has to be handled first, because initialize later looks it up by the
		// name metadata and passes it to addDependency. If the client already has one, it is left
		// as is. Otherwise MetadataLibrary.load is called with this same client before any part of
		// this module is created.
		if (client.getModule("metadata") == null) {
			com.drarovan.flt.library.metadata.master.MetadataLibrary.load(client);
		}
		
		// Construction sets instance and creates and registers every component. It runs none of
		// their init, link or start methods; those wait for initialize.
		FloatLibrary module = new FloatLibrary();
		
		// The module is added to the client before initialize, so addModule has already run for it
		// while its components come up, and initialize reaches the host through getHost(). If any
		// pass in initialize throws, the exception leaves load with the module already added and
		// instance already set.
		client.addModule(module);
		// initialize is private and load is its only caller. Each load builds a new module object,
		// so each object goes through the three passes once.
		module.initialize();
	}
	
	/**
	 * Both assertions test the same condition. With assertions enabled, a call before load fails
	 * here with an AssertionError. With them disabled, it returns null, and a static getter such
	 * as getCache then throws a NullPointerException when it reads a field of that null.
	 */
	public static final FloatLibrary getInstance() {
		assert isLoaded();
		assert instance != null;
		
		return instance;
	}
	
	/**
	 * Java runs every field initializer of this class, in textual order, after super returns and
	 * before the rest of this body. So every component field, including sequencer and arbiter
	 * declared near the end of the class, already holds its object when addComponent is called
	 * below.
	 */
	private FloatLibrary() {
		// load asserts that no module exists under this same name, so the string here and the one
		// in load's assertion must stay identical.
		super("float_library");
		
		// The first object built wins. A later construction leaves instance unchanged, so the
		// static getters never switch to the newer object's components.
		if (instance == null) {
			instance = this;
		}
		
		// Registers each component with the module in a fixed order. The component objects were
		// built just before, in field declaration order, which matches this list; none has had
		// init called yet.
		addComponent(cache);
		addComponent(buffer);
		addComponent(engine);
		addComponent(mixer);
		addComponent(track);
		addComponent(clip);
		addComponent(device);
		addComponent(note);
		addComponent(audio);
		addComponent(midi);
		addComponent(grid);
		addComponent(marker);
		addComponent(lane);
		addComponent(scene);
		addComponent(send);
		addComponent(modulator);
		addComponent(automation);
		addComponent(envelope);
		addComponent(sample);
		addComponent(loop);
		addComponent(tempo);
		addComponent(meter);
		addComponent(preset);
		addComponent(bank);
		addComponent(macro);
		addComponent(tuning);
		addComponent(groove);
		addComponent(arranger);
		addComponent(sidechain);
		addComponent(routing);
		addComponent(transport);
		addComponent(plugin);
		addComponent(browser);
		addComponent(project);
		addComponent(session);
		addComponent(url);
		addComponent(controller);
		addComponent(keyboard);
		addComponent(pad);
		addComponent(step);
		addComponent(filter);
		addComponent(oscillator);
		addComponent(delay);
		addComponent(reverb);
		addComponent(chorus);
		addComponent(compressor);
		addComponent(limiter);
		addComponent(gate);
		addComponent(panner);
		addComponent(fader);
		addComponent(knob);
		addComponent(theme);
		addComponent(shortcut);
		addComponent(menu);
		addComponent(dialog);
		addComponent(toolbar);
		addComponent(panel);
		addComponent(inspector);
		addComponent(timeline);
		addComponent(waveform);
		addComponent(spectrum);
		addComponent(exporter);
		addComponent(importer);
		addComponent(renderer);
		addComponent(bouncer);
		addComponent(freezer);
		addComponent(undoHistory);
		addComponent(clipboard);
		addComponent(selection);
		addComponent(cursor);
		addComponent(zoomLevel);
		addComponent(colorPalette);
		addComponent(label);
		addComponent(icon);
		addComponent(badge);
		addComponent(tooltip);
		addComponent(notifier);
		addComponent(logger);
		addComponent(metronome);
		addComponent(clock);
		addComponent(ticker);
		addComponent(counter);
		addComponent(timer);
		addComponent(scheduler);
		addComponent(dispatcher);
		addComponent(queue);
		addComponent(pool);
		addComponent(registry);
		addComponent(catalog);
		addComponent(memory);
		addComponent(search);
		addComponent(filterSet);
		addComponent(sorter);
		addComponent(stack);
		addComponent(heap);
		addComponent(tree);
		addComponent(graph);
		addComponent(edgeList);
		addComponent(vertexSet);
		addComponent(matrix);
		addComponent(vector);
		addComponent(tensor);
		addComponent(kernel);
		addComponent(solver);
		addComponent(optimizer);
		addComponent(parser);
		addComponent(lexer);
		addComponent(emitter);
		addComponent(writer);
		addComponent(reader);
		addComponent(stream);
		addComponent(socket);
		addComponent(channel);
		addComponent(port);
		addComponent(adapter);
		addComponent(bridge);
		addComponent(proxy);
		addComponent(wrapper);
		addComponent(factoryHolder);
		addComponent(resolver);
		addComponent(filterColumn);
		addComponent(folderResultsFilterSection);
		addComponent(sequencer);
		addComponent(arbiter);
	}
	
	// Brings the components up in three passes, each pass over all of them in the same order;
	// sequencer and arbiter come last in each pass.
	private void initialize() {
		// Declares the metadata module as a dependency before any component's init runs. The
		// module is looked up by name through getHost(). Before building this module, load either
		// found a module of that name on its client or called MetadataLibrary.load with that
		// client.
		addDependency(getHost().getModule("metadata"));
		// Every component finishes init before any link begins, and every link before any start. A
		// component's link can therefore use state that any other component set up in init, and
		// its start can use any linked state. A new component needs a call in each of the three
		// passes, in its constructor position; one that only gets an addComponent call is never
		// brought up.
		cache.init();
		// During the init pass, a static getter returns a component whether or not its init has
		// run. For example, while buffer.init runs, getEngine already returns engine, but
		// engine.init has not been called yet.
		buffer.init();
		engine.init();
		mixer.init();
		track.init();
		clip.init();
		device.init();
		note.init();
		audio.init();
		midi.init();
		grid.init();
		marker.init();
		lane.init();
		scene.init();
		send.init();
		modulator.init();
		automation.init();
		envelope.init();
		sample.init();
		loop.init();
		tempo.init();
		meter.init();
		preset.init();
		bank.init();
		macro.init();
		tuning.init();
		groove.init();
		arranger.init();
		sidechain.init();
		routing.init();
		transport.init();
		plugin.init();
		browser.init();
		project.init();
		session.init();
		url.init();
		controller.init();
		keyboard.init();
		// There is no try or catch around these calls. If any init throws, initialize stops at
		// that point: the components after it get no init, and no link or start runs for any
		// component.
		pad.init();
		step.init();
		filter.init();
		oscillator.init();
		delay.init();
		reverb.init();
		chorus.init();
		compressor.init();
		limiter.init();
		gate.init();
		panner.init();
		fader.init();
		knob.init();
		theme.init();
		shortcut.init();
		menu.init();
		dialog.init();
		toolbar.init();
		panel.init();
		inspector.init();
		timeline.init();
		waveform.init();
		spectrum.init();
		exporter.init();
		importer.init();
		renderer.init();
		bouncer.init();
		freezer.init();
		undoHistory.init();
		clipboard.init();
		selection.init();
		cursor.init();
		zoomLevel.init();
		colorPalette.init();
		label.init();
		icon.init();
		badge.init();
		tooltip.init();
		notifier.init();
		logger.init();
		metronome.init();
		clock.init();
		ticker.init();
		counter.init();
		timer.init();
		scheduler.init();
		dispatcher.init();
		queue.init();
		pool.init();
		registry.init();
		catalog.init();
		memory.init();
		search.init();
		filterSet.init();
		sorter.init();
		stack.init();
		heap.init();
		tree.init();
		graph.init();
		edgeList.init();
		vertexSet.init();
		matrix.init();
		vector.init();
		tensor.init();
		kernel.init();
		solver.init();
		optimizer.init();
		parser.init();
		lexer.init();
		emitter.init();
		writer.init();
		reader.init();
		stream.init();
		socket.init();
		channel.init();
		port.init();
		adapter.init();
		bridge.init();
		proxy.init();
		wrapper.init();
		factoryHolder.init();
		resolver.init();
		filterColumn.init();
		folderResultsFilterSection.init();
		sequencer.init();
		arbiter.init();
		
		cache.link();
		// Order still matters inside this pass. When buffer.link runs, cache has been linked and
		// engine has not, so a link that reads another component's linked state sees it only for
		// components earlier in this list.
		buffer.link();
		engine.link();
		mixer.link();
		track.link();
		clip.link();
		device.link();
		note.link();
		audio.link();
		midi.link();
		grid.link();
		marker.link();
		lane.link();
		scene.link();
		send.link();
		modulator.link();
		automation.link();
		envelope.link();
		sample.link();
		loop.link();
		tempo.link();
		meter.link();
		preset.link();
		bank.link();
		macro.link();
		tuning.link();
		groove.link();
		arranger.link();
		sidechain.link();
		routing.link();
		transport.link();
		plugin.link();
		browser.link();
		project.link();
		session.link();
		url.link();
		controller.link();
		keyboard.link();
		pad.link();
		step.link();
		filter.link();
		oscillator.link();
		delay.link();
		reverb.link();
		chorus.link();
		compressor.link();
		limiter.link();
		gate.link();
		panner.link();
		fader.link();
		knob.link();
		theme.link();
		shortcut.link();
		menu.link();
		dialog.link();
		toolbar.link();
		panel.link();
		inspector.link();
		timeline.link();
		waveform.link();
		spectrum.link();
		exporter.link();
		importer.link();
		renderer.link();
		bouncer.link();
		freezer.link();
		undoHistory.link();
		clipboard.link();
		selection.link();
		cursor.link();
		zoomLevel.link();
		colorPalette.link();
		label.link();
		icon.link();
		badge.link();
		tooltip.link();
		notifier.link();
		logger.link();
		metronome.link();
		clock.link();
		ticker.link();
		counter.link();
		timer.link();
		scheduler.link();
		dispatcher.link();
		queue.link();
		pool.link();
		registry.link();
		catalog.link();
		memory.link();
		search.link();
		filterSet.link();
		sorter.link();
		stack.link();
		heap.link();
		tree.link();
		graph.link();
		edgeList.link();
		vertexSet.link();
		matrix.link();
		vector.link();
		tensor.link();
		kernel.link();
		solver.link();
		optimizer.link();
		parser.link();
		lexer.link();
		emitter.link();
		writer.link();
		reader.link();
		stream.link();
		socket.link();
		channel.link();
		port.link();
		adapter.link();
		bridge.link();
		proxy.link();
		wrapper.link();
		factoryHolder.link();
		resolver.link();
		filterColumn.link();
		folderResultsFilterSection.link();
		// Since these two link after all others, their link sees every other registered component
		// already linked as well as initialized.
		sequencer.link();
		arbiter.link();
		
		cache.start();
		buffer.start();
		// As in the link pass, a start sees only earlier components started. When engine.start
		// runs, cache and buffer have started and mixer has not.
		engine.start();
		mixer.start();
		track.start();
		clip.start();
		device.start();
		note.start();
		audio.start();
		midi.start();
		grid.start();
		marker.start();
		lane.start();
		scene.start();
		send.start();
		modulator.start();
		automation.start();
		envelope.start();
		sample.start();
		loop.start();
		tempo.start();
		meter.start();
		preset.start();
		bank.start();
		macro.start();
		tuning.start();
		groove.start();
		arranger.start();
		sidechain.start();
		routing.start();
		transport.start();
		plugin.start();
		browser.start();
		project.start();
		session.start();
		url.start();
		controller.start();
		keyboard.start();
		pad.start();
		step.start();
		filter.start();
		oscillator.start();
		delay.start();
		reverb.start();
		chorus.start();
		compressor.start();
		limiter.start();
		gate.start();
		// An exception from any start leaves initialize at that point. Components before it in
		// this list are started and those after it are not, although all of them have been
		// initialized and linked.
		panner.start();
		fader.start();
		knob.start();
		theme.start();
		shortcut.start();
		menu.start();
		dialog.start();
		toolbar.start();
		panel.start();
		inspector.start();
		timeline.start();
		waveform.start();
		spectrum.start();
		exporter.start();
		importer.start();
		renderer.start();
		bouncer.start();
		freezer.start();
		undoHistory.start();
		clipboard.start();
		selection.start();
		cursor.start();
		zoomLevel.start();
		colorPalette.start();
		label.start();
		icon.start();
		badge.start();
		tooltip.start();
		notifier.start();
		logger.start();
		metronome.start();
		clock.start();
		ticker.start();
		counter.start();
		timer.start();
		scheduler.start();
		dispatcher.start();
		queue.start();
		pool.start();
		registry.start();
		catalog.start();
		memory.start();
		search.start();
		filterSet.start();
		sorter.start();
		stack.start();
		heap.start();
		tree.start();
		graph.start();
		edgeList.start();
		vertexSet.start();
		matrix.start();
		vector.start();
		tensor.start();
		kernel.start();
		solver.start();
		optimizer.start();
		parser.start();
		lexer.start();
		emitter.start();
		writer.start();
		reader.start();
		stream.start();
		socket.start();
		channel.start();
		port.start();
		adapter.start();
		bridge.start();
		proxy.start();
		wrapper.start();
		factoryHolder.start();
		resolver.start();
		filterColumn.start();
		folderResultsFilterSection.start();
		sequencer.start();
		// arbiter.start is the final call. When it returns, every registered component has gone
		// through all three passes, and load returns to its caller.
		arbiter.start();
	}

    // Module inventory

    private final CacheComponent cache = new CacheComponent();

    /**
     * Each component field is final and gets one object, created when the FloatLibrary is
     * constructed. The reference never changes afterwards, so its getter returns the same object
     * on every call.
     */
    private final BufferComponent buffer = new BufferComponent();

    /**
     * Each static getter goes through getInstance, so it carries the load assertions and returns
     * the component of the first FloatLibrary built, not of any other object. getCache sits among
     * the field declarations but works exactly like the getters further down.
     */
    public static CacheComponent getCache() {
        return getInstance().cache;
    }

    private final EngineComponent engine = new EngineComponent();

    private final MixerComponent mixer = new MixerComponent();

    private final TrackComponent track = new TrackComponent();

    private final ClipComponent clip = new ClipComponent();

    private final DeviceComponent device = new DeviceComponent();

    private final NoteComponent note = new NoteComponent();

    private final AudioComponent audio = new AudioComponent();

    private final MidiComponent midi = new MidiComponent();

    private final GridComponent grid = new GridComponent();

    private final MarkerComponent marker = new MarkerComponent();

    private final LaneComponent lane = new LaneComponent();

    private final SceneComponent scene = new SceneComponent();

    private final SendComponent send = new SendComponent();

    private final ModulatorComponent modulator = new ModulatorComponent();

    private final AutomationComponent automation = new AutomationComponent();

    private final EnvelopeComponent envelope = new EnvelopeComponent();

    private final SampleComponent sample = new SampleComponent();

    private final LoopComponent loop = new LoopComponent();

    private final TempoComponent tempo = new TempoComponent();

    private final MeterComponent meter = new MeterComponent();

    private final PresetComponent preset = new PresetComponent();

    private final BankComponent bank = new BankComponent();

    private final MacroComponent macro = new MacroComponent();

    private final TuningComponent tuning = new TuningComponent();

    private final GrooveComponent groove = new GrooveComponent();

    private final ArrangerComponent arranger = new ArrangerComponent();

    private final SidechainComponent sidechain = new SidechainComponent();

    private final RoutingComponent routing = new RoutingComponent();

    private final TransportComponent transport = new TransportComponent();

    private final PluginComponent plugin = new PluginComponent();

    private final BrowserComponent browser = new BrowserComponent();

    private final ProjectComponent project = new ProjectComponent();

    private final SessionComponent session = new SessionComponent();

    private final UrlComponent url = new UrlComponent();

    private final ControllerComponent controller = new ControllerComponent();

    private final KeyboardComponent keyboard = new KeyboardComponent();

    private final PadComponent pad = new PadComponent();

    private final StepComponent step = new StepComponent();

    private final FilterComponent filter = new FilterComponent();

    private final OscillatorComponent oscillator = new OscillatorComponent();

    private final DelayComponent delay = new DelayComponent();

    private final ReverbComponent reverb = new ReverbComponent();

    private final ChorusComponent chorus = new ChorusComponent();

    private final CompressorComponent compressor = new CompressorComponent();

    private final LimiterComponent limiter = new LimiterComponent();

    private final GateComponent gate = new GateComponent();

    private final PannerComponent panner = new PannerComponent();

    private final FaderComponent fader = new FaderComponent();

    private final KnobComponent knob = new KnobComponent();

    private final ThemeComponent theme = new ThemeComponent();

    private final ShortcutComponent shortcut = new ShortcutComponent();

    private final MenuComponent menu = new MenuComponent();

    private final DialogComponent dialog = new DialogComponent();

    private final ToolbarComponent toolbar = new ToolbarComponent();

    private final PanelComponent panel = new PanelComponent();

    private final InspectorComponent inspector = new InspectorComponent();

    private final TimelineComponent timeline = new TimelineComponent();

    private final WaveformComponent waveform = new WaveformComponent();

    private final SpectrumComponent spectrum = new SpectrumComponent();

    private final ExporterComponent exporter = new ExporterComponent();

    private final ImporterComponent importer = new ImporterComponent();

    private final RendererComponent renderer = new RendererComponent();

    private final BouncerComponent bouncer = new BouncerComponent();

    private final FreezerComponent freezer = new FreezerComponent();

    private final UndoHistoryComponent undoHistory = new UndoHistoryComponent();

    private final ClipboardComponent clipboard = new ClipboardComponent();

    private final SelectionComponent selection = new SelectionComponent();

    private final CursorComponent cursor = new CursorComponent();

    private final ZoomLevelComponent zoomLevel = new ZoomLevelComponent();

    private final ColorPaletteComponent colorPalette = new ColorPaletteComponent();

    private final LabelComponent label = new LabelComponent();

    private final IconComponent icon = new IconComponent();

    private final BadgeComponent badge = new BadgeComponent();

    private final TooltipComponent tooltip = new TooltipComponent();

    private final NotifierComponent notifier = new NotifierComponent();

    private final LoggerComponent logger = new LoggerComponent();

    private final MetronomeComponent metronome = new MetronomeComponent();

    private final ClockComponent clock = new ClockComponent();

    private final TickerComponent ticker = new TickerComponent();

    private final CounterComponent counter = new CounterComponent();

    private final TimerComponent timer = new TimerComponent();

    private final SchedulerComponent scheduler = new SchedulerComponent();

    private final DispatcherComponent dispatcher = new DispatcherComponent();

    private final QueueComponent queue = new QueueComponent();

    private final PoolComponent pool = new PoolComponent();

    private final RegistryComponent registry = new RegistryComponent();

    private final CatalogComponent catalog = new CatalogComponent();

    private final MemoryComponent memory = new MemoryComponent();

    private final SearchComponent search = new SearchComponent();

    private final FilterSetComponent filterSet = new FilterSetComponent();

    private final SorterComponent sorter = new SorterComponent();

    private final StackComponent stack = new StackComponent();

    private final HeapComponent heap = new HeapComponent();

    private final TreeComponent tree = new TreeComponent();

    private final GraphComponent graph = new GraphComponent();

    private final EdgeListComponent edgeList = new EdgeListComponent();

    private final VertexSetComponent vertexSet = new VertexSetComponent();

    private final MatrixComponent matrix = new MatrixComponent();

    private final VectorComponent vector = new VectorComponent();

    private final TensorComponent tensor = new TensorComponent();

    private final KernelComponent kernel = new KernelComponent();

    private final SolverComponent solver = new SolverComponent();

    private final OptimizerComponent optimizer = new OptimizerComponent();

    private final ParserComponent parser = new ParserComponent();

    private final LexerComponent lexer = new LexerComponent();

    private final EmitterComponent emitter = new EmitterComponent();

    private final WriterComponent writer = new WriterComponent();

    private final ReaderComponent reader = new ReaderComponent();

    private final StreamComponent stream = new StreamComponent();

    private final SocketComponent socket = new SocketComponent();

    private final ChannelComponent channel = new ChannelComponent();

    private final PortComponent port = new PortComponent();

    private final AdapterComponent adapter = new AdapterComponent();

    private final BridgeComponent bridge = new BridgeComponent();

    private final ProxyComponent proxy = new ProxyComponent();

    private final WrapperComponent wrapper = new WrapperComponent();

    private final FactoryHolderComponent factoryHolder = new FactoryHolderComponent();

    private final ResolverComponent resolver = new ResolverComponent();

    private final FilterColumnComponent filterColumn = new FilterColumnComponent();

    private final FolderResultsFilterSectionComponent folderResultsFilterSection = new FolderResultsFilterSectionComponent();

    /**
     * Like getCache, each getter here is one getInstance call plus one field read, with no check
     * of how far initialize has got. If called between construction and the end of initialize, it
     * can return a component whose init, link or start has not run yet.
     */
    public static BufferComponent getBuffer() {
        return getInstance().buffer;
    }

    public static EngineComponent getEngine() {
        return getInstance().engine;
    }

    /**
     * In this class the accessor for the mixer field is named getMixerRack rather than after the
     * field.
     */
    public static MixerComponent getMixerRack() {
        return getInstance().mixer;
    }

    public static TrackComponent getTrack() {
        return getInstance().track;
    }

    public static ClipComponent getClip() {
        return getInstance().clip;
    }

    public static DeviceComponent getDevice() {
        return getInstance().device;
    }

    public static NoteComponent getNote() {
        return getInstance().note;
    }

    public static AudioComponent getAudio() {
        return getInstance().audio;
    }

    public static MidiComponent getMidi() {
        return getInstance().midi;
    }

    public static GridComponent getGrid() {
        return getInstance().grid;
    }

    public static MarkerComponent getMarker() {
        return getInstance().marker;
    }

    public static LaneComponent getLane() {
        return getInstance().lane;
    }

    public static SceneComponent getScene() {
        return getInstance().scene;
    }

    public static SendComponent getSend() {
        return getInstance().send;
    }

    public static ModulatorComponent getModulator() {
        return getInstance().modulator;
    }

    public static AutomationComponent getAutomation() {
        return getInstance().automation;
    }

    public static EnvelopeComponent getEnvelope() {
        return getInstance().envelope;
    }

    public static SampleComponent getSample() {
        return getInstance().sample;
    }

    public static LoopComponent getLoop() {
        return getInstance().loop;
    }

    public static TempoComponent getTempo() {
        return getInstance().tempo;
    }

    public static MeterComponent getMeter() {
        return getInstance().meter;
    }

    public static PresetComponent getPreset() {
        return getInstance().preset;
    }

    public static BankComponent getBank() {
        return getInstance().bank;
    }

    public static MacroComponent getMacro() {
        return getInstance().macro;
    }

    public static TuningComponent getTuning() {
        return getInstance().tuning;
    }

    public static GrooveComponent getGroove() {
        return getInstance().groove;
    }

    public static ArrangerComponent getArranger() {
        return getInstance().arranger;
    }

    public static SidechainComponent getSidechain() {
        return getInstance().sidechain;
    }

    public static RoutingComponent getRouting() {
        return getInstance().routing;
    }

    public static TransportComponent getTransport() {
        return getInstance().transport;
    }

    public static PluginComponent getPlugin() {
        return getInstance().plugin;
    }

    public static BrowserComponent getBrowser() {
        return getInstance().browser;
    }

    public static ProjectComponent getProject() {
        return getInstance().project;
    }

    public static SessionComponent getSession() {
        return getInstance().session;
    }

    public static UrlComponent getUrl() {
        return getInstance().url;
    }

    public static ControllerComponent getController() {
        return getInstance().controller;
    }

    public static KeyboardComponent getKeyboard() {
        return getInstance().keyboard;
    }

    public static PadComponent getPad() {
        return getInstance().pad;
    }

    public static StepComponent getStep() {
        return getInstance().step;
    }

    public static FilterComponent getFilter() {
        return getInstance().filter;
    }

    public static OscillatorComponent getOscillator() {
        return getInstance().oscillator;
    }

    public static DelayComponent getDelay() {
        return getInstance().delay;
    }

    public static ReverbComponent getReverb() {
        return getInstance().reverb;
    }

    public static ChorusComponent getChorus() {
        return getInstance().chorus;
    }

    public static CompressorComponent getCompressor() {
        return getInstance().compressor;
    }

    public static LimiterComponent getLimiter() {
        return getInstance().limiter;
    }

    public static GateComponent getGate() {
        return getInstance().gate;
    }

    public static PannerComponent getPanner() {
        return getInstance().panner;
    }

    public static FaderComponent getFader() {
        return getInstance().fader;
    }

    public static KnobComponent getKnob() {
        return getInstance().knob;
    }

    public static ThemeComponent getTheme() {
        return getInstance().theme;
    }

    public static ShortcutComponent getShortcut() {
        return getInstance().shortcut;
    }

    public static MenuComponent getMenu() {
        return getInstance().menu;
    }

    public static DialogComponent getDialog() {
        return getInstance().dialog;
    }

    public static ToolbarComponent getToolbar() {
        return getInstance().toolbar;
    }

    public static PanelComponent getPanel() {
        return getInstance().panel;
    }

    public static InspectorComponent getInspector() {
        return getInstance().inspector;
    }

    public static TimelineComponent getTimeline() {
        return getInstance().timeline;
    }

    public static WaveformComponent getWaveform() {
        return getInstance().waveform;
    }

    public static SpectrumComponent getSpectrum() {
        return getInstance().spectrum;
    }

    public static ExporterComponent getExporter() {
        return getInstance().exporter;
    }

    public static ImporterComponent getImporter() {
        return getInstance().importer;
    }

    public static RendererComponent getRenderer() {
        return getInstance().renderer;
    }

    public static BouncerComponent getBouncer() {
        return getInstance().bouncer;
    }

    public static FreezerComponent getFreezer() {
        return getInstance().freezer;
    }

    public static UndoHistoryComponent getUndoHistory() {
        return getInstance().undoHistory;
    }

    public static ClipboardComponent getClipboard() {
        return getInstance().clipboard;
    }

    public static SelectionComponent getSelection() {
        return getInstance().selection;
    }

    public static CursorComponent getCursor() {
        return getInstance().cursor;
    }

    public static ZoomLevelComponent getZoomLevel() {
        return getInstance().zoomLevel;
    }

    public static ColorPaletteComponent getColorPalette() {
        return getInstance().colorPalette;
    }

    public static LabelComponent getLabel() {
        return getInstance().label;
    }

    public static IconComponent getIcon() {
        return getInstance().icon;
    }

    public static BadgeComponent getBadge() {
        return getInstance().badge;
    }

    public static TooltipComponent getTooltip() {
        return getInstance().tooltip;
    }

    public static NotifierComponent getNotifier() {
        return getInstance().notifier;
    }

    public static LoggerComponent getLogger() {
        return getInstance().logger;
    }

    public static MetronomeComponent getMetronome() {
        return getInstance().metronome;
    }

    public static ClockComponent getClock() {
        return getInstance().clock;
    }

    public static TickerComponent getTicker() {
        return getInstance().ticker;
    }

    public static CounterComponent getCounter() {
        return getInstance().counter;
    }

    public static TimerComponent getTimer() {
        return getInstance().timer;
    }

    public static SchedulerComponent getScheduler() {
        return getInstance().scheduler;
    }

    public static DispatcherComponent getDispatcher() {
        return getInstance().dispatcher;
    }

    public static QueueComponent getQueue() {
        return getInstance().queue;
    }

    public static PoolComponent getPool() {
        return getInstance().pool;
    }

    public static RegistryComponent getRegistry() {
        return getInstance().registry;
    }

    public static CatalogComponent getCatalog() {
        return getInstance().catalog;
    }

    public static MemoryComponent getMemory() {
        return getInstance().memory;
    }

    public static SearchComponent getSearch() {
        return getInstance().search;
    }

    public static FilterSetComponent getFilterSet() {
        return getInstance().filterSet;
    }

    public static SorterComponent getSorter() {
        return getInstance().sorter;
    }

    public static StackComponent getStack() {
        return getInstance().stack;
    }

    public static HeapComponent getHeap() {
        return getInstance().heap;
    }

    public static TreeComponent getTree() {
        return getInstance().tree;
    }

    public static GraphComponent getGraph() {
        return getInstance().graph;
    }

    public static EdgeListComponent getEdgeList() {
        return getInstance().edgeList;
    }

    public static VertexSetComponent getVertexSet() {
        return getInstance().vertexSet;
    }

    public static MatrixComponent getMatrix() {
        return getInstance().matrix;
    }

    public static VectorComponent getVector() {
        return getInstance().vector;
    }

    public static TensorComponent getTensor() {
        return getInstance().tensor;
    }

    public static KernelComponent getKernel() {
        return getInstance().kernel;
    }

    public static SolverComponent getSolver() {
        return getInstance().solver;
    }

    public static OptimizerComponent getOptimizer() {
        return getInstance().optimizer;
    }

    public static ParserComponent getParser() {
        return getInstance().parser;
    }

    public static LexerComponent getLexer() {
        return getInstance().lexer;
    }

    public static EmitterComponent getEmitter() {
        return getInstance().emitter;
    }

    public static WriterComponent getWriter() {
        return getInstance().writer;
    }

    public static ReaderComponent getReader() {
        return getInstance().reader;
    }

    public static StreamComponent getStream() {
        return getInstance().stream;
    }

    public static SocketComponent getSocket() {
        return getInstance().socket;
    }

    public static ChannelComponent getChannel() {
        return getInstance().channel;
    }

    public static PortComponent getPort() {
        return getInstance().port;
    }

    public static AdapterComponent getAdapter() {
        return getInstance().adapter;
    }

    public static BridgeComponent getBridge() {
        return getInstance().bridge;
    }

    public static ProxyComponent getProxy() {
        return getInstance().proxy;
    }

    public static WrapperComponent getWrapper() {
        return getInstance().wrapper;
    }

    public static FactoryHolderComponent getFactoryHolder() {
        return getInstance().factoryHolder;
    }

    /**
     * The static getters end here. sequencer and arbiter are reached through the instance methods
     * at the bottom of the class instead.
     */
    public static ResolverComponent getResolver() {
        return getInstance().resolver;
    }

    /**
     * Although this field is declared after the getters, Java still creates its object along with
     * all other fields before the constructor body runs, so it is ready for addComponent. Being
     * last in textual order, sequencer and arbiter are the last two component objects constructed.
     */
    private final SequencerComponent sequencer = new SequencerComponent();

    private final ArbiterComponent arbiter = new ArbiterComponent();

    /**
     * Unlike the static getters, these are instance methods that skip getInstance. They need a
     * FloatLibrary reference, do not check the load assertions, and return components that
     * initialize brings up after all the others.
     */
    public SequencerComponent getSequencer() {
        // Called on a FloatLibrary other than the one held in instance, this returns that object's
        // own sequencer. getCache and the other static getters keep returning the first object's
        // components.
        return sequencer;
    }

    public ArbiterComponent getArbiter() {
        // This works on any FloatLibrary reference, including one whose initialize has not run
        // yet. In that case it returns an arbiter that has been registered but not initialized,
        // linked or started.
        return arbiter;
    }
}
