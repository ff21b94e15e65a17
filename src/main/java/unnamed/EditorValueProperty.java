package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "editor_value", which only its registry touches. */
public class EditorValueProperty extends Descriptor
{
    public EditorValueProperty()
    {
        super("editor_value");
    }

    protected void initDefaults()
    {
    }
}
