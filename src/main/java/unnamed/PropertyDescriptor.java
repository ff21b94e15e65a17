/*
 * Pairs a Descriptor with the strength its value is held with; the strength is fixed at
 * construction and is only read afterwards.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** A property of a model class whose value is another model object, held with a strength. */
public class PropertyDescriptor extends Descriptor
{
    private final ReferenceStrength strength;

    public PropertyDescriptor(final String name, final ReferenceStrength strength)
    {
        // Without an explicit id the descriptor is given id 0.
        this(name, 0, strength);
    }

    public PropertyDescriptor(final String name, final int id, final ReferenceStrength strength)
    {
        super(name, id);
        this.strength = strength;
    }

    public ReferenceStrength getStrength()
    {
        return strength;
    }
}
