/*
 * Panel state object that is both a widget and an atom widget of the registry. One default
 * instance is created when the class loads and shared by every caller of defaultInstance().
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** The state of a VU meter's device panel, the panel its widget type makes. */
public class VuMeterPanelModel extends StateSource implements AtomWidgetRegistry.Widget, AtomWidgetRegistry.AtomWidget
{
    private static final VuMeterPanelModel DEFAULT = new VuMeterPanelModel();

    /** The panel shared by the type's getters. */
    public static VuMeterPanelModel defaultInstance()
    {
        return DEFAULT;
    }
}
