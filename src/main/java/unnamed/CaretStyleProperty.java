/*
 * A descriptor keyed by the fixed name caret_style; its prepare hook has an empty body.
 */
package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "caret_style", which only its registry touches. */
public class CaretStyleProperty extends Descriptor
{
    public CaretStyleProperty()
    {
        super("caret_style");
    }

    protected void prepare()
    {
    }
}
