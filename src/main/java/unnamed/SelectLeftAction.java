/*
 * Passes the name "select_left" to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's action "select_left", which only its registry touches. */
public class SelectLeftAction extends TextInputMember
{
    public SelectLeftAction()
    {
        super("select_left");
    }
}
