/*
 * Carries the input state into a widget update; the state is fixed once the context is made and
 * handed back unchanged.
 */
package unnamed;

/** What a widget's update reads: the state of the user's input. */
public class UpdateContext
{
    private final InputState input;

    public UpdateContext(final InputState input)
    {
        this.input = input;
    }

    public InputState getInput()
    {
        return input;
    }
}
