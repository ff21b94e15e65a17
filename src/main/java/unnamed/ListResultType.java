/*
 * A result type named "list" that also stores the id of the item type.
 */
package unnamed;

/** The result type of a command that hands back a list of values of one type. */
public class ListResultType extends ResultType
{
    private final int itemTypeId;

    public ListResultType(final int itemTypeId)
    {
        super("list");
        this.itemTypeId = itemTypeId;
    }
}
