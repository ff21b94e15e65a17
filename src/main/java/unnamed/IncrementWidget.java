package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's selected. */
public class IncrementWidget extends Descriptor
{
    public IncrementWidget()
    {
        super("selected");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
