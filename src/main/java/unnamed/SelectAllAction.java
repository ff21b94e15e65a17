package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "select_all", which only its registry touches. */
public class SelectAllAction extends Descriptor
{
    public SelectAllAction()
    {
        super("select_all");
    }

    protected void configure()
    {
    }
}
