package unnamed;

/** A category that type objects are filed under. */
public class Category
{
}
