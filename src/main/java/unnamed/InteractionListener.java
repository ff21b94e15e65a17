/*
 * accepts lets a listener filter by interaction kind and modifier state.
 */
package unnamed;

/** Hears of the presses and releases of a button that it accepts. */
public interface InteractionListener
{
    void onPress(InteractionType type, InteractionContext context);

    void onRelease(InteractionType type, InteractionContext context);

    boolean accepts(InteractionType type, InteractionContext context);
}
