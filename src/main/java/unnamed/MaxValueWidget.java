/*
 * A number field spec member registered under the key "visible".
 */
package unnamed;

/** The member of the number field spec that describes a number field's visible. */
public class MaxValueWidget extends NumberFieldMember
{
    public MaxValueWidget()
    {
        super("visible");
    }
}
