package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "move_down", which only its registry touches. */
public class MoveDownAction extends Descriptor
{
    public MoveDownAction()
    {
        super("move_down");
    }

    protected void configure()
    {
    }
}
