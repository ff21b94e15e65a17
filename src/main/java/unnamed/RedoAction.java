package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "redo", which only its registry touches. */
public class RedoAction extends Descriptor
{
    public RedoAction()
    {
        super("redo");
    }

    protected void configure()
    {
    }
}
