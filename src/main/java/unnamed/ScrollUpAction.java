package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "scroll_up", which only its registry touches. */
public class ScrollUpAction extends Descriptor
{
    public ScrollUpAction()
    {
        super("scroll_up");
    }

    protected void configure()
    {
    }
}
