/*
 * Registry type for the mixer meters strip, placed under the mixer meters supertype in
 * "core/track" and not exported. Clock, track and state-source creation each return a new
 * MixerMetersView.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class MixerMetersWidget extends StripRegistry
{

    public MixerMetersWidget()
    {
        super("mixer_meters_widget", 0);
    }

    @Override
    public void defineSuperType()
    {
        // The supertype is looked up in WidgetTypes.
        setSuperType(WidgetTypes.getMixerMetersWidget());
    }

    @Override
    public void defineFields()
    {
        super.defineFields();
    }

    @Override
    public void defineMethods()
    {
        super.defineMethods();
    }

    protected MixerMetersView createMetersView()
    {
        // Returns a view that has not been through initStrip; it has no track or mixer until then.
        return new MixerMetersView();
    }

    @Override
    public boolean isExported()
    {
        return false;
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    @Override
    protected ClockHandle createClock()
    {
        // Clock, track and state source all come from the one factory method, so overriding
        // createMetersView changes all three.
        return createMetersView();
    }

    @Override
    protected TrackHandle createTrack()
    {
        return createMetersView();
    }

    @Override
    protected StateSource createStateSource()
    {
        return createMetersView();
    }
}
