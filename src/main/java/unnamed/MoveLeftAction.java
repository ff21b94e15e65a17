package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "move_left", which only its registry touches. */
public class MoveLeftAction extends Descriptor
{
    public MoveLeftAction()
    {
        super("move_left");
    }

    protected void configure()
    {
    }
}
