package unnamed;

/** A category that type objects are filed under and actions are shown under. */
public class Category implements TypeDescriptor
{
}
