package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "context_menu", which only its registry touches. */
public class ContextMenuAction extends Descriptor
{
    public ContextMenuAction()
    {
        super("context_menu");
    }

    protected void configure()
    {
    }
}
