/*
 * A text input member registered under the action key "move_down".
 */
package unnamed;

/** The text input widget's action "move_down", which only its registry touches. */
public class MoveDownAction extends TextInputMember
{
    public MoveDownAction()
    {
        super("move_down");
    }
}
