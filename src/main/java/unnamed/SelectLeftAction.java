package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "select_left", which only its registry touches. */
public class SelectLeftAction extends Descriptor
{
    public SelectLeftAction()
    {
        super("select_left");
    }

    protected void configure()
    {
    }
}
