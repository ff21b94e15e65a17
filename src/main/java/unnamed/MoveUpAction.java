package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "move_up", which only its registry touches. */
public class MoveUpAction extends Descriptor
{
    public MoveUpAction()
    {
        super("move_up");
    }

    protected void configure()
    {
    }
}
