package unnamed;

/** The state of a container's instance. */
public interface ContainerState
{
}
