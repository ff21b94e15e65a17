/*
 * Two number getters give the lower and upper bounds of a range.
 */
package unnamed;

/** The bounds of a parameter's values; a null bound is open. */
public interface ValueRange
{
    Number getMinimum();

    Number getMaximum();
}
