package unnamed;

/** The content of a nested device chain widget, as an item of a device chain. */
public class NestedDeviceChainContent extends MixerWidget
{
}
