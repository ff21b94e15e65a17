package unnamed;

/** A view of a model object. */
public interface ViewBase
{
}
