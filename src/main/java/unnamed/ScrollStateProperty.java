package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's property "scroll_state", which only its registry touches. */
public class ScrollStateProperty extends Descriptor
{
    public ScrollStateProperty()
    {
        super("scroll_state");
    }

    protected void initDefaults()
    {
    }
}
