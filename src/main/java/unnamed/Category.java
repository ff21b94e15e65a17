package unnamed;

/** A group that actions are shown under. */
public class Category
{
}
