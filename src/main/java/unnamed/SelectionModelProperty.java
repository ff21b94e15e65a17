package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "selection_model", which only its registry touches. */
public class SelectionModelProperty extends Descriptor
{
    public SelectionModelProperty()
    {
        super("selection_model");
    }

    protected void initDefaults()
    {
    }
}
