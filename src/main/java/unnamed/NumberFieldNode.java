/*
 * Factory-made number field model. createDefault calls initialize before returning, so callers
 * always get a node that has already been initialized.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;

/** The concrete number field model. */
public class NumberFieldNode extends NumberFieldWidgetModel
    implements CoreDevice, NodeSpec, ActionSpec, ModHandle
{
    /** A new number field with its default values. */
    public static NumberFieldNode createDefault()
    {
        final NumberFieldNode node = new NumberFieldNode();
        node.initialize();
        return node;
    }
}
