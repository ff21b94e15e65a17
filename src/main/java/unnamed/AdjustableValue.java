/*
 * Implementations decide the size of each step; the interface fixes only the flag.
 */
package unnamed;

/** A value that can be stepped up, finely or coarsely. */
public interface AdjustableValue
{
    void stepUp(boolean isFine);
}
