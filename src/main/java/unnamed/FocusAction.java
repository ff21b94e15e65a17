package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "focus", which only its registry touches. */
public class FocusAction extends Descriptor
{
    public FocusAction()
    {
        super("focus");
    }

    protected void configure()
    {
    }
}
