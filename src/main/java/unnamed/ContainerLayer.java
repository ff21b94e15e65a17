package unnamed;

/** A container parameter, in its layer role. */
public interface ContainerLayer
{
}
