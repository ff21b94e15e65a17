package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "text_value", which only its registry touches. */
public class TextValueProperty extends Descriptor
{
    public TextValueProperty()
    {
        super("text_value");
    }

    protected void initDefaults()
    {
    }
}
