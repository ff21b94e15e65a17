package unnamed;

/** A widget node, as the handle of its model. */
public interface ModelHandleBase
{
}
