package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "text_style", which only its registry touches. */
public class TextStyleProperty extends Descriptor
{
    public TextStyleProperty()
    {
        super("text_style");
    }

    protected void initDefaults()
    {
    }
}
