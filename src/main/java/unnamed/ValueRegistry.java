/*
 * Holds six property descriptors, each built once per instance under a fixed key, and hands them
 * out through plain getters. The constructor registers ValueHandle as the class of objects this
 * type describes.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.ObjectType;

/** The type object of the value nodes and the descriptors of their properties. */
public class ValueRegistry extends ObjectType
{
    private final Descriptor name = new Descriptor("name");
    private final Descriptor label = new Descriptor("label");
    private final Descriptor unit = new Descriptor("unit");
    private final Descriptor enabled = new Descriptor("enabled");
    private final Descriptor value = new Descriptor("value");
    private final Descriptor children = new Descriptor("children");

    /**
     * Package-private, so only code in this package creates the type object. The fields are not
     * static, so each instance gets its own descriptor objects.
     */
    ValueRegistry()
    {
        super(ValueHandle.class);
    }

    public Descriptor nameProperty()
    {
        return name;
    }

    public Descriptor labelProperty()
    {
        return label;
    }

    public Descriptor unitProperty()
    {
        return unit;
    }

    public Descriptor enabledProperty()
    {
        return enabled;
    }

    public Descriptor valueProperty()
    {
        return value;
    }

    public Descriptor childrenProperty()
    {
        return children;
    }
}
