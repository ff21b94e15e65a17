package unnamed;

/** A property of a model class and the strength it holds the object set on it with. */
public class PropertyDefinition extends com.drarovan.ramona.core.Descriptor
{
    private final ReferenceStrength strength;

    public PropertyDefinition(final String name, final ReferenceStrength strength)
    {
        super(name);
        this.strength = strength;
    }

    public ReferenceStrength getStrength()
    {
        return strength;
    }
}
