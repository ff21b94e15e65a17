/*
 * A number field member tied, through its super constructor, to the member name "enabled".
 */
package unnamed;

/** The member of the number field spec that describes a number field's enabled. */
public class DecrementWidget extends NumberFieldMember
{
    public DecrementWidget()
    {
        super("enabled");
    }
}
