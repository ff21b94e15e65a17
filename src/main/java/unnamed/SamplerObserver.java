package unnamed;

/** Observes a sampler. */
public interface SamplerObserver
{
}
