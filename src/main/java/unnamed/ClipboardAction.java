/*
 * The text input widget's member named "clipboard".
 */
package unnamed;

/** The text input widget's action "clipboard", which only its registry touches. */
public class ClipboardAction extends TextInputMember
{
    public ClipboardAction()
    {
        super("clipboard");
    }
}
