package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's label. */
public class InputFieldWidget extends Descriptor
{
    public InputFieldWidget()
    {
        super("label");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
