/*
 * A Descriptor named mode; initializeLast is its hook for setup after it joins the spec.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The member of the number field spec that describes a number field's mode. */
public class UnitWidget extends Descriptor
{
    public UnitWidget()
    {
        super("mode");
    }

    /** Setup once the member is added to its spec. */
    public void initializeLast()
    {
    }
}
