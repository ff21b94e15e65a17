/*
 * Exposes the text input's enter operation as an action with no result; invoke ignores its
 * argument list and delegates to TextInputField.enter.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

import java.util.List;

public class EnterAction extends WidgetAction {

    public EnterAction() {
        super("enter", 0);
    }

    @Override
    public TypeDescriptor getDeclaringType() {
        return TextInputTypes.textInputWidget();
    }

    protected void configure() {
    }

    @Override
    public Object invoke(final StateSource source, final List args) {
        // A source that is not a TextInputField fails at the cast.
        assert source != null;
        ((TextInputField) source).enter();
        return null;
    }

    @Override
    public ResultType getResultType() {
        return ResultTypes.none();
    }
}
