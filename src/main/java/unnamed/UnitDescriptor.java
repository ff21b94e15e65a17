package unnamed;

/** The unit a parameter's values are shown in. */
public interface UnitDescriptor
{
}
