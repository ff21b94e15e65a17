package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's visible. */
public class MaxValueWidget extends Descriptor
{
    public MaxValueWidget()
    {
        super("visible");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
