package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "move_right", which only its registry touches. */
public class MoveRightAction extends Descriptor
{
    public MoveRightAction()
    {
        super("move_right");
    }

    protected void configure()
    {
    }
}
