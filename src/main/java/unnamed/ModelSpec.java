package unnamed;

/** A widget spec, as the spec of a model. */
public interface ModelSpec
{
}
