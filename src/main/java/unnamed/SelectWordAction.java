package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "select_word", which only its registry touches. */
public class SelectWordAction extends Descriptor
{
    public SelectWordAction()
    {
        super("select_word");
    }

    protected void configure()
    {
    }
}
