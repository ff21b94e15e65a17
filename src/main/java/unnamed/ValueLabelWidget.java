package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's decimalPlaces. */
public class ValueLabelWidget extends Descriptor
{
    public ValueLabelWidget()
    {
        super("decimalPlaces");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
