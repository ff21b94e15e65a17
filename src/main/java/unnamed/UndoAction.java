/*
 * Passes the name undo to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's action "undo", which only its registry touches. */
public class UndoAction extends TextInputMember
{
    public UndoAction()
    {
        super("undo");
    }
}
