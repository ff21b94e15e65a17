/*
 * A number-field member that hands the name "digits" to its superclass.
 */
package unnamed;

/** The member of the number field spec that describes a number field's digits. */
public class SliderWidget extends NumberFieldMember
{
    public SliderWidget()
    {
        super("digits");
    }
}
