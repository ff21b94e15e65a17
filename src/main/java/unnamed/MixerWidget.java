/*
 * Takes a track as its document and resolves its device widget through the registry's shared
 * nested device chain widget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The content of a nested device chain widget: what the mixer shows for a track's nested chain. */
public class MixerWidget extends MixerWidgetBase implements DeviceChainItem
{
    /** Sets the content up for track, its document. */
    protected void setUpTrack(final TrackDocument track)
    {
        setDocument(track);
    }

    @Override
    public MixerWidget getDeviceWidget()
    {
        // Asks the shared nested chain widget to cast this object, then narrows the result; a
        // result of another class throws ClassCastException.
        return (MixerWidget) getNestedChainWidget().cast((CoreDevice) this);
    }

    @Override
    public NestedDeviceChainWidget getNestedChainWidget()
    {
        // Always the registry's widget, never a per-instance value.
        return FloatWidgetRegistry.nestedDeviceChainWidget();
    }
}
