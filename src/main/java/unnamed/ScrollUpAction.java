/*
 * Passes the name "scroll_up" to TextInputMember and adds nothing.
 */
package unnamed;

/** The text input widget's action "scroll_up", which only its registry touches. */
public class ScrollUpAction extends TextInputMember
{
    public ScrollUpAction()
    {
        super("scroll_up");
    }
}
