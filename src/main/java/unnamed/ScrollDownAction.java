package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "scroll_down", which only its registry touches. */
public class ScrollDownAction extends Descriptor
{
    public ScrollDownAction()
    {
        super("scroll_down");
    }

    protected void configure()
    {
    }
}
