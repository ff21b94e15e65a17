/*
 * Describes the root sampling component and assembles the sampler from fourteen sections held in
 * private fields. initFields runs the base setup first, then for each section, in a fixed order,
 * calls its protected create factory, registers the result with addField and calls that section's
 * own init method. The section fields stay null until initFields has run, so the getters return
 * null before then. createModel builds a new SamplerPanel through createPanel, whereas getPanel
 * and getInstance hand back SamplerPanel.defaultInstance.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class SamplerResourceComponent extends ComponentDescriptor {
    /**
     * Like every section field below, this is assigned only in initFields, from the matching
     * create factory.
     */
    private SamplerCore samplerCore;
    private SampleMap sampleMap;
    private EnvelopeSection envelopeSection;
    private FilterSection filterSection;
    private LfoSection lfoSection;
    private ModulationSection modulationSection;
    private VoiceSection voiceSection;
    private TuningSection tuningSection;
    private GainSection gainSection;
    private PanSection panSection;
    private LoopSection loopSection;
    private SampleSlot sampleSlot;
    private PlaybackSection playbackSection;
    private ZoneSection zoneSection;

    public SamplerResourceComponent() {
        super("sampler_resource_component", 529);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected ModelObject createModel() {
        return createPanel();
    }

    /**
     * The factory that createModel uses; each call makes a new SamplerPanel, separate from the
     * shared one that getPanel returns.
     */
    protected SamplerPanel createPanel() {
        return new SamplerPanel();
    }

    @Override
    public boolean isRoot() {
        return true;
    }

    /**
     * Returns the shared default panel rather than one built by createPanel, so it does not depend
     * on createModel having run.
     */
    public SamplerPanel getPanel() {
        return SamplerPanel.defaultInstance();
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public String getName() {
        return "sampling";
    }

    @Override
    public void initCategory() {
        setCategory(Services.samplingCategory());
    }

    /**
     * The getters are final, so a subclass changes a section only through its create factory, not
     * by overriding access to it.
     */
    public final SamplerCore getSamplerCore() {
        return this.samplerCore;
    }

    public final SampleMap getSampleMap() {
        return this.sampleMap;
    }

    public final EnvelopeSection getEnvelopeSection() {
        return this.envelopeSection;
    }

    public final FilterSection getFilterSection() {
        return this.filterSection;
    }

    public final LfoSection getLfoSection() {
        return this.lfoSection;
    }

    public final ModulationSection getModulationSection() {
        return this.modulationSection;
    }

    public final VoiceSection getVoiceSection() {
        return this.voiceSection;
    }

    public final TuningSection getTuningSection() {
        return this.tuningSection;
    }

    public final PanSection getPanSection() {
        return this.panSection;
    }

    public final LoopSection getLoopSection() {
        return this.loopSection;
    }

    public final SampleSlot getSampleSlot() {
        return this.sampleSlot;
    }

    public final PlaybackSection getPlaybackSection() {
        return this.playbackSection;
    }

    public final ZoneSection getZoneSection() {
        return this.zoneSection;
    }

    @Override
    public void initFields() {
        super.initFields();
        // Each section goes through the same three steps: it is created by its overridable
        // factory, registered with addField, and only then given its own init call.
        // super.initFields has already run at this point. Moving one of these triples changes the
        // order in which the sections reach addField.
        this.samplerCore = createSamplerCore();
        addField(this.samplerCore);
        this.samplerCore.initSamplerCore();
        this.sampleMap = createSampleMap();
        addField(this.sampleMap);
        this.sampleMap.initSampleMap();
        this.envelopeSection = createEnvelopeSection();
        addField(this.envelopeSection);
        this.envelopeSection.initEnvelopeSection();
        this.filterSection = createFilterSection();
        addField(this.filterSection);
        this.filterSection.initFilterSection();
        this.lfoSection = createLfoSection();
        addField(this.lfoSection);
        this.lfoSection.initLfoSection();
        this.modulationSection = createModulationSection();
        addField(this.modulationSection);
        this.modulationSection.initModulationSection();
        this.voiceSection = createVoiceSection();
        addField(this.voiceSection);
        this.voiceSection.initVoiceSection();
        this.tuningSection = createTuningSection();
        addField(this.tuningSection);
        this.tuningSection.initTuningSection();
        this.gainSection = createGainSection();
        addField(this.gainSection);
        this.gainSection.initGainSection();
        this.panSection = createPanSection();
        addField(this.panSection);
        this.panSection.initPanSection();
        this.loopSection = createLoopSection();
        addField(this.loopSection);
        this.loopSection.initLoopSection();
        this.sampleSlot = createSampleSlot();
        addField(this.sampleSlot);
        this.sampleSlot.initSampleSlot();
        this.playbackSection = createPlaybackSection();
        addField(this.playbackSection);
        this.playbackSection.initPlaybackSection();
        this.zoneSection = createZoneSection();
        addField(this.zoneSection);
        this.zoneSection.initZoneSection();
    }

    /**
     * Each create factory returns a new instance per call and is protected, so a subclass can
     * substitute a section; initFields still registers whatever the factory returns and calls that
     * section's init method.
     */
    protected SamplerCore createSamplerCore() {
        return new SamplerCore();
    }

    protected SampleMap createSampleMap() {
        return new SampleMap();
    }

    protected EnvelopeSection createEnvelopeSection() {
        return new EnvelopeSection();
    }

    protected FilterSection createFilterSection() {
        return new FilterSection();
    }

    protected LfoSection createLfoSection() {
        return new LfoSection();
    }

    protected ModulationSection createModulationSection() {
        return new ModulationSection();
    }

    protected VoiceSection createVoiceSection() {
        return new VoiceSection();
    }

    protected TuningSection createTuningSection() {
        return new TuningSection();
    }

    protected GainSection createGainSection() {
        return new GainSection();
    }

    protected PanSection createPanSection() {
        return new PanSection();
    }

    protected LoopSection createLoopSection() {
        return new LoopSection();
    }

    protected SampleSlot createSampleSlot() {
        return new SampleSlot();
    }

    protected PlaybackSection createPlaybackSection() {
        return new PlaybackSection();
    }

    protected ZoneSection createZoneSection() {
        return new ZoneSection();
    }

    /**
     * Reports the shared default panel from getPanel, not the fresh one that createModel produces.
     */
    @Override
    public ModelObject getInstance() {
        return getPanel();
    }
}
