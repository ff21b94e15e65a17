package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.expression.eval.Evaluator;
import com.drarovan.ramona.serial.Deserializer;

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

    /** Creates the node's ports; the base node has none. */
    protected void createPorts()
    {
    }

    @Override
    protected void createComponents()
    {
        createPorts();
    }

    /** Restores the node's own state from source; the base node keeps none. */
    public void load(final StateSource source)
    {
    }

    /** Runs once the deserializer restored the document's properties; the base node needs nothing more. */
    @Override
    public void load(final Deserializer deserializer)
    {
    }

    @Override
    public void deserialize(final Deserializer deserializer)
    {
        load(deserializer);
    }

    /** Drops what the node built on demand, so that it is built anew. */
    protected void reset()
    {
        view = null;
    }

    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }

    /** A new evaluator for the node's expressions. */
    protected Evaluator createEvaluator()
    {
        return new Evaluator(null);
    }
}
