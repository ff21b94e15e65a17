/*
 * Passes the name decimalPlaces to NumberFieldMember and adds nothing more.
 */
package unnamed;

/** The member of the number field spec that describes a number field's decimalPlaces. */
public class ValueLabelWidget extends NumberFieldMember
{
    public ValueLabelWidget()
    {
        super("decimalPlaces");
    }
}
