/*
 * Passes the member name "label" to the number field spec.
 */
package unnamed;

/** The member of the number field spec that describes a number field's label. */
public class InputFieldWidget extends NumberFieldMember
{
    public InputFieldWidget()
    {
        super("label");
    }
}
