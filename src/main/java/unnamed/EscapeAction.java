package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "escape", which only its registry touches. */
public class EscapeAction extends Descriptor
{
    public EscapeAction()
    {
        super("escape");
    }

    protected void configure()
    {
    }
}
