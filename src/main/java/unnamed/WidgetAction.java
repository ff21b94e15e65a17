/*
 * Abstract named descriptor for an operation a widget type declares; invoke runs it against one
 * state source with an argument list.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** An action of a widget type, run on one widget with its arguments. */
public abstract class WidgetAction extends Descriptor
{
    protected WidgetAction(final String name, final int options)
    {
        super(name);
    }

    public abstract TypeDescriptor getDeclaringType();

    public abstract Object invoke(StateSource source, List args);

    public abstract ResultType getResultType();
}
