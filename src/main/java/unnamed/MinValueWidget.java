/*
 * A number field spec member registered under the key "active".
 */
package unnamed;

/** The member of the number field spec that describes a number field's active. */
public class MinValueWidget extends NumberFieldMember
{
    public MinValueWidget()
    {
        super("active");
    }
}
