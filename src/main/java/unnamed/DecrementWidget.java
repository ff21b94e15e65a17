package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's enabled. */
public class DecrementWidget extends Descriptor
{
    public DecrementWidget()
    {
        super("enabled");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
