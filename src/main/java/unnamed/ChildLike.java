package unnamed;

/** What a device's child list holds. */
public interface ChildLike
{
}
