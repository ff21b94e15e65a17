/*
 * Passes the action name "paste" to TextInputMember and adds nothing else.
 */
package unnamed;

/** The text input widget's action "paste", which only its registry touches. */
public class PasteAction extends TextInputMember
{
    public PasteAction()
    {
        super("paste");
    }
}
