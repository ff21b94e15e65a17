/*
 * A text input member registered under the action key "move_left".
 */
package unnamed;

/** The text input widget's action "move_left", which only its registry touches. */
public class MoveLeftAction extends TextInputMember
{
    public MoveLeftAction()
    {
        super("move_left");
    }
}
