/*
 * Passes the name "scroll_state" to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's property "scroll_state", which only its registry touches. */
public class ScrollStateProperty extends TextInputMember
{
    public ScrollStateProperty()
    {
        super("scroll_state");
    }
}
