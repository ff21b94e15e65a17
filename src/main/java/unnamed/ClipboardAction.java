package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "clipboard", which only its registry touches. */
public class ClipboardAction extends Descriptor
{
    public ClipboardAction()
    {
        super("clipboard");
    }

    protected void configure()
    {
    }
}
