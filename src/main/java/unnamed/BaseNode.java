package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;

/** Base of the value nodes: typed change recording and the node's view, built once on demand. */
public abstract class BaseNode extends StateSource
{
    private Object view;

    protected void recordStringChange(final Descriptor key, final StateSource node, final String value)
    {
        recordChange(key, node, value);
    }

    protected void recordBooleanChange(final Descriptor key, final StateSource node, final boolean value)
    {
        recordChange(key, node, value);
    }

    protected void recordIntChange(final Descriptor key, final StateSource node, final int value)
    {
        recordChange(key, node, value);
    }

    /** This node's view, created by createView on first use. */
    public Object view()
    {
        if (view == null)
        {
            view = createView();
        }
        return view;
    }

    protected Object createView()
    {
        return null;
    }
}
