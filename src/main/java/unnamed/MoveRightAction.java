/*
 * A text input member registered under the action key "move_right".
 */
package unnamed;

/** The text input widget's action "move_right", which only its registry touches. */
public class MoveRightAction extends TextInputMember
{
    public MoveRightAction()
    {
        super("move_right");
    }
}
