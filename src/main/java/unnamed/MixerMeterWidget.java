/*
 * Registry type for the mixer meter view, known by its string name, placed under the mixer meter
 * widget supertype in "core/track" and not exported. Element and state-source creation both hand
 * out a new MixerMeterView from the protected factory method.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class MixerMeterWidget extends HeaderRegistry
{

    public MixerMeterWidget()
    {
        super("mixer_meter_widget", 0);
    }

    @Override
    public void defineSuperType()
    {
        // The supertype comes from WidgetTypes.
        setSuperType(WidgetTypes.getMixerMeterWidget());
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

    protected MixerMeterView createMeterView()
    {
        // Builds a bare view through its no-argument constructor; nothing is bound to a track
        // here.
        return new MixerMeterView();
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
    protected ElementHandle createElement()
    {
        // Element creation and state-source creation both use the same factory method, so a
        // subclass can override that one method to change both.
        return createMeterView();
    }

    @Override
    protected StateSource createStateSource()
    {
        return createMeterView();
    }
}
