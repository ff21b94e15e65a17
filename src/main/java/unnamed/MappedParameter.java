package unnamed;

/** A parameter as a controller mapping drives it. */
public interface MappedParameter extends MappingTarget
{
}
