/*
 * A text input member whose constructor passes the fixed key "context_menu" to its base.
 */
package unnamed;

/** The text input widget's action "context_menu", which only its registry touches. */
public class ContextMenuAction extends TextInputMember
{
    public ContextMenuAction()
    {
        super("context_menu");
    }
}
