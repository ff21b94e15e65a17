/*
 * Holds the single transfer Category, created when the class loads and returned to every caller.
 */
package unnamed;

/** The categories of the transfer properties. */
public final class TransferCategories
{
    private static final Category TRANSFER = new Category();

    private TransferCategories()
    {
    }

    public static Category transferCategory()
    {
        return TRANSFER;
    }
}
