/*
 * A listener with one method that takes a start and an end time.
 */
package unnamed;

/** Told the time range an edit produced. */
public interface ActionCallback
{
    void onRange(double start, double end);
}
