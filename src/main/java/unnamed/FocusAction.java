/*
 * A text input member created under the fixed name focus.
 */
package unnamed;

/** The text input widget's action "focus", which only its registry touches. */
public class FocusAction extends TextInputMember
{
    public FocusAction()
    {
        super("focus");
    }
}
