package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "end", which only its registry touches. */
public class EndAction extends Descriptor
{
    public EndAction()
    {
        super("end");
    }

    protected void configure()
    {
    }
}
