/*
 * Passes the name "select_right" to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's action "select_right", which only its registry touches. */
public class SelectRightAction extends TextInputMember
{
    public SelectRightAction()
    {
        super("select_right");
    }
}
