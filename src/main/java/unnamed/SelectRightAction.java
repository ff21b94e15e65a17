package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "select_right", which only its registry touches. */
public class SelectRightAction extends Descriptor
{
    public SelectRightAction()
    {
        super("select_right");
    }

    protected void configure()
    {
    }
}
