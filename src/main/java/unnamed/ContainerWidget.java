package unnamed;

/** A widget type, as the type of a container's content. */
public interface ContainerWidget
{
}
