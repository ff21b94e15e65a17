package unnamed;

/** A container parameter, in its model role. */
public interface ContainerModel
{
}
