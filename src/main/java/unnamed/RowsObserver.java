/*
 * A callback that receives the new current item and the previous one.
 */
package unnamed;

/** Told when the current item of a selection moves. */
public interface RowsObserver
{
    void currentChanged(Object current, Object previous);
}
