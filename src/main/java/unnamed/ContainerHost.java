package unnamed;

/** A container of child objects. */
public interface ContainerHost
{
}
