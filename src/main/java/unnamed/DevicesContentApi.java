/*
 * Adds, on top of the mixer panel content role, access to the state's descriptor.
 */
package unnamed;

/** A devices content seen through the roles of its node and of its type, with its state's descriptor. */
public interface DevicesContentApi extends MixerPanelContentApi
{
    StateDescriptor getStateDescriptor();
}
