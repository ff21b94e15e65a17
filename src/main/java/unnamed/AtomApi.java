/*
 * Only getters, so implementations decide how each related object is found, and nothing here
 * changes state. It widens EnvelopeRoles with access to the atom's model reference, its
 * evaluation, and the widget, device and registry objects around it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.expression.eval.Evaluator;

/** An atom seen through its model roles and the widget that inspects it. */
public interface AtomApi extends EnvelopeRoles
{
    PropertyReference getReference();

    boolean isValueBearing();

    Evaluator getEvaluator();

    Widget getWidget();

    Node getDeviceNode();

    ActionSet getActions();

    CoreDevice getCoreDevice();

    FilterRegistry getFilterRegistry();

    LayoutItem getLayoutItem();

    ModRegistry getModRegistry();

    ModHandle getModHandle();

    CoreObject getStateSource();

    Environment getEnvironment();
}
