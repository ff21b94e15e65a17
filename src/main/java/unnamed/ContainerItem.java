package unnamed;

/** A container parameter, as an item of its owner. */
public interface ContainerItem
{
}
