package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's active. */
public class MinValueWidget extends Descriptor
{
    public MinValueWidget()
    {
        super("active");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
