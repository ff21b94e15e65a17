/*
 * Passes the name "select_word" to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's action "select_word", which only its registry touches. */
public class SelectWordAction extends TextInputMember
{
    public SelectWordAction()
    {
        super("select_word");
    }
}
