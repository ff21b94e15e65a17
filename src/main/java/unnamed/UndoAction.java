package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "undo", which only its registry touches. */
public class UndoAction extends Descriptor
{
    public UndoAction()
    {
        super("undo");
    }

    protected void configure()
    {
    }
}
