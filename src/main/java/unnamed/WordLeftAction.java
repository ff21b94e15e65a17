/*
 * Passes the fixed name word_left to TextInputMember and holds no state.
 */
package unnamed;

/** The text input widget's action "word_left", which only its registry touches. */
public class WordLeftAction extends TextInputMember
{
    public WordLeftAction()
    {
        super("word_left");
    }
}
