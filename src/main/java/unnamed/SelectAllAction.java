/*
 * Passes the name "select_all" to TextInputMember and adds nothing.
 */
package unnamed;

/** The text input widget's action "select_all", which only its registry touches. */
public class SelectAllAction extends TextInputMember
{
    public SelectAllAction()
    {
        super("select_all");
    }
}
