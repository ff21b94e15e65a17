/*
 * A text input member under the name "end", carrying nothing else.
 */
package unnamed;

/** The text input widget's action "end", which only its registry touches. */
public class EndAction extends TextInputMember
{
    public EndAction()
    {
        super("end");
    }
}
