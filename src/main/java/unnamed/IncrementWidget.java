/*
 * Passes the member name "selected" to the number field spec.
 */
package unnamed;

/** The member of the number field spec that describes a number field's selected. */
public class IncrementWidget extends NumberFieldMember
{
    public IncrementWidget()
    {
        super("selected");
    }
}
