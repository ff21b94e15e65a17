/*
 * Names itself "scroll_down" by passing that string to the TextInputMember constructor.
 */
package unnamed;

/** The text input widget's action "scroll_down", which only its registry touches. */
public class ScrollDownAction extends TextInputMember
{
    public ScrollDownAction()
    {
        super("scroll_down");
    }
}
