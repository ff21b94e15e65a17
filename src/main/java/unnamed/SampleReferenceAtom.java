/*
 * Non-persistent settings atom with category "sampling". createChildren builds six components in
 * order: sampler, loop, slot, envelope, filter and output. Each is made by an overridable factory,
 * added and initialized before the next. Getters return the first five. createState returns a new
 * SampleSettings, while getState calls getSettings, which uses SampleSettings.create().
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Type of the sample reference atom.
 *
 */
public class SampleReferenceAtom extends SettingsAtom
{
    public SampleReferenceAtom()
    {
        super("sample_reference_atom", 438);
    }

    @Override
    public void setUp()
    {
        addChild(AtomTypes.getDefaults());
    }

    @Override
    public void createChildren()
    {
        // Base children come first, so the six components follow whatever the superclass creates.
        super.createChildren();
        sampler = createSampler();
        addChild(sampler);
        sampler.initialize();
        sampleLoop = createSampleLoop();
        addChild(sampleLoop);
        sampleLoop.initialize();
        sampleSlot = createSampleSlot();
        addChild(sampleSlot);
        sampleSlot.initialize();
        sampleEnvelope = createSampleEnvelope();
        addChild(sampleEnvelope);
        sampleEnvelope.initialize();
        sampleFilter = createSampleFilter();
        addChild(sampleFilter);
        sampleFilter.initialize();
        sampleOutput = createSampleOutput();
        addChild(sampleOutput);
        sampleOutput.initialize();
    }

    @Override
    public void onAttach()
    {
        super.onAttach();
    }

    protected SampleSettings createSettings()
    {
        return new SampleSettings();
    }

    @Override
    public boolean hasSettings()
    {
        return true;
    }

    /**
     * Not a stored field: every call goes back to SampleSettings.create().
     */
    public SampleSettings getSettings()
    {
        return SampleSettings.create();
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "sampling";
    }

    public final Sampler getSampler()
    {
        return sampler;
    }

    public final SampleLoop getSampleLoop()
    {
        return sampleLoop;
    }

    public final SampleSlot getSampleSlot()
    {
        return sampleSlot;
    }

    public final SampleEnvelope getSampleEnvelope()
    {
        return sampleEnvelope;
    }

    public final SampleFilter getSampleFilter()
    {
        return sampleFilter;
    }

    /**
     * Each factory can be overridden to supply a subclass component; in this class, it is called
     * only from createChildren.
     */
    protected Sampler createSampler()
    {
        return new Sampler();
    }

    protected SampleLoop createSampleLoop()
    {
        return new SampleLoop();
    }

    protected SampleSlot createSampleSlot()
    {
        return new SampleSlot();
    }

    protected SampleEnvelope createSampleEnvelope()
    {
        return new SampleEnvelope();
    }

    protected SampleFilter createSampleFilter()
    {
        return new SampleFilter();
    }

    protected SampleOutput createSampleOutput()
    {
        return new SampleOutput();
    }

    @Override
    public CoreObject getState()
    {
        return getSettings();
    }

    /**
     * All six stay null until createChildren runs.
     */
    private Sampler sampler;
    private SampleLoop sampleLoop;
    private SampleSlot sampleSlot;
    private SampleEnvelope sampleEnvelope;
    private SampleFilter sampleFilter;
    private SampleOutput sampleOutput;

    @Override
    protected CoreObject createState()
    {
        return createSettings();
    }
}
