/*
 * Registry for an instantiable device panel widget under category atom/device_panel, with
 * FloatWidgetRegistry's shared instance as parent. Each create method builds a new
 * VuMeterPanelModel, which serves as widget, state source and atom widget, while the matching get
 * methods return the single instance from VuMeterPanelModel.defaultInstance. The widget model is a
 * separate VuMeterModel.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class VuMeterDevicePanelWidget extends AtomWidgetRegistry {

    public VuMeterDevicePanelWidget() {
        super("vu_meter_atom_device_panel_widget", 0);
    }

    @Override
    public void registerMembers() {
        super.registerMembers();
    }

    @Override
    public void completeRegistration() {
        super.completeRegistration();
    }

    @Override
    public void registerParent() {
        this.register(FloatWidgetRegistry.instance());
    }

    @Override
    public boolean isInstantiable() {
        return true;
    }

    /**
     * Shared by createWidget, createStateSource and createAtomWidget; each call returns a distinct
     * object, so in this class those three results are never the same instance.
     */
    protected VuMeterPanelModel createPanelModel() {
        return new VuMeterPanelModel();
    }

    @Override
    protected Widget createWidget() {
        return createPanelModel();
    }

    @Override
    protected WidgetModel createWidgetModel() {
        return createMeterModel();
    }

    @Override
    protected StateSource createStateSource() {
        return createPanelModel();
    }

    /**
     * Not built by createPanelModel, so overriding that factory leaves every getter on the default
     * instance.
     */
    public VuMeterPanelModel getPanelModel() {
        return VuMeterPanelModel.defaultInstance();
    }

    @Override
    public Widget getWidget() {
        return getPanelModel();
    }

    @Override
    public StateSource getStateSource() {
        return getPanelModel();
    }

    @Override
    protected AtomWidget createAtomWidget() {
        return createPanelModel();
    }

    @Override
    public AtomWidget getAtomWidget() {
        return getPanelModel();
    }

    protected VuMeterModel createMeterModel() {
        return new VuMeterModel();
    }

    @Override
    public String getCategoryPath() {
        return "atom/device_panel";
    }
}
