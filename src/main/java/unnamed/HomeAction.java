/*
 * Registers under the action name "home" through its superclass constructor.
 */
package unnamed;

/** The text input widget's action "home", which only its registry touches. */
public class HomeAction extends TextInputMember
{
    public HomeAction()
    {
        super("home");
    }
}
