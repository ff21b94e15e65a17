/*
 * Holds one eagerly created GroupNodeType, which every caller of groupType shares.
 */
package unnamed;

/** Holds the type object of the groups. */
public final class GroupTypes
{
    private static final GroupNodeType GROUP_TYPE = new GroupNodeType();

    private GroupTypes()
    {
    }

    public static GroupNodeType groupType()
    {
        return GROUP_TYPE;
    }
}
