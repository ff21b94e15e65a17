package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "paste", which only its registry touches. */
public class PasteAction extends Descriptor
{
    public PasteAction()
    {
        super("paste");
    }

    protected void configure()
    {
    }
}
