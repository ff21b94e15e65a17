package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's digits. */
public class SliderWidget extends Descriptor
{
    public SliderWidget()
    {
        super("digits");
    }

    /** Setup once the member is added to its spec. */
    public void initialize()
    {
    }
}
