/*
 * Adds no members to SamplerObserver; it only gives sampler observers a distinct type.
 */
package unnamed;

public interface SamplerListener extends SamplerObserver {
}
