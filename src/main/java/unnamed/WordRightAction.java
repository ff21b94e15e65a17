/*
 * Passes the fixed name word_right to TextInputMember and holds no state.
 */
package unnamed;

/** The text input widget's action "word_right", which only its registry touches. */
public class WordRightAction extends TextInputMember
{
    public WordRightAction()
    {
        super("word_right");
    }
}
