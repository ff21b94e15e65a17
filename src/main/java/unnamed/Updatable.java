/*
 * A single-method callback that each update pass of the widgets calls.
 */
package unnamed;

/** Brought up to date on each update pass of the widgets. */
public interface Updatable
{
    void update();
}
