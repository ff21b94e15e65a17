/*
 * Exposes the text input's cut operation as an action with no result; invoke ignores its arguments
 * and delegates to TextInputField.cut.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

import java.util.List;

public class CutAction extends WidgetAction {

    public CutAction() {
        super("cut", 0);
    }

    @Override
    public TypeDescriptor getDeclaringType() {
        return TextInputTypes.textInputWidget();
    }

    protected void configure() {
    }

    @Override
    public Object invoke(final StateSource source, final List args) {
        // Any other source type fails at the cast.
        assert source != null;
        ((TextInputField) source).cut();
        return null;
    }

    @Override
    public ResultType getResultType() {
        return ResultTypes.none();
    }
}
