package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "text_format", which only its registry touches. */
public class TextFormatProperty extends Descriptor
{
    public TextFormatProperty()
    {
        super("text_format");
    }

    protected void initDefaults()
    {
    }
}
