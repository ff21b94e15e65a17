package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "tab", which only its registry touches. */
public class TabAction extends Descriptor
{
    public TabAction()
    {
        super("tab");
    }

    protected void configure()
    {
    }
}
