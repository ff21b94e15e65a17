/*
 * A text input member under the name "escape", carrying nothing else.
 */
package unnamed;

/** The text input widget's action "escape", which only its registry touches. */
public class EscapeAction extends TextInputMember
{
    public EscapeAction()
    {
        super("escape");
    }
}
