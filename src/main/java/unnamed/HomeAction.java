package unnamed;

import com.drarovan.ramona.core.Descriptor;

/** The text input widget's action "home", which only its registry touches. */
public class HomeAction extends Descriptor
{
    public HomeAction()
    {
        super("home");
    }

    protected void configure()
    {
    }
}
