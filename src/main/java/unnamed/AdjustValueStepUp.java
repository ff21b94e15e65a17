/*
 * Describes an action that steps an AdjustableValue up, passing on the single Boolean that
 * addParameters declares as is_fine_adjustment.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class AdjustValueStepUp extends ActionDescriptor {
    public AdjustValueStepUp() {
        super("adjust_value_step_up", 4030);
    }

    @Override
    public Object invoke(ModelObject object, List args) {
        // args must hold a Boolean at index 0; an empty list or another type there throws at get
        // or at the cast.
        assert object != null;
        ((AdjustableValue) object).stepUp(((Boolean) args.get(0)).booleanValue());
        return null;
    }

    @Override
    public Signature getSignature() {
        return VoidSignature.instance();
    }

    @Override
    public Category getDefaultCategory() {
        return Services.adjustableValueCategory();
    }

    protected void addParameters() {
        addParameter(new ActionParameter("is_fine_adjustment", BooleanType.instance()));
        setAttribute("not_engine", Boolean.TRUE);
    }
}
