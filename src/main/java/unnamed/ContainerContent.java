package unnamed;

/** A widget node, as the content of a container. */
public interface ContainerContent
{
}
