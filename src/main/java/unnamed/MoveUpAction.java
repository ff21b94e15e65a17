/*
 * A text input member registered under the action key "move_up".
 */
package unnamed;

/** The text input widget's action "move_up", which only its registry touches. */
public class MoveUpAction extends TextInputMember
{
    public MoveUpAction()
    {
        super("move_up");
    }
}
