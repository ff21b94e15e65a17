/*
 * Exposes the text input's delete operation as an action with no result; invoke ignores its
 * argument list and delegates to TextInputField.delete.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

import java.util.List;

public class DeleteAction extends WidgetAction {

    public DeleteAction() {
        super("delete", 0);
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
        ((TextInputField) source).delete();
        return null;
    }

    @Override
    public ResultType getResultType() {
        return ResultTypes.none();
    }
}
