/*
 * Passes the fixed string "redo" to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's action "redo", which only its registry touches. */
public class RedoAction extends TextInputMember
{
    public RedoAction()
    {
        super("redo");
    }
}
