/*
 * Exposes deleting the previous character as an action with no result; invoke ignores its argument
 * list and delegates to TextInputField.deletePrevChar.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

import java.util.List;

public class DeletePrevCharAction extends WidgetAction {

    public DeletePrevCharAction() {
        super("delete_prev_char", 0);
    }

    @Override
    public TypeDescriptor getDeclaringType() {
        return TextInputTypes.textInputWidget();
    }

    protected void configure() {
    }

    @Override
    public Object invoke(final StateSource source, final List args) {
        // Enforced only with assertions enabled; other source types fail at the cast.
        assert source != null;
        ((TextInputField) source).deletePrevChar();
        return null;
    }

    @Override
    public ResultType getResultType() {
        return ResultTypes.none();
    }
}
