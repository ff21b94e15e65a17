/*
 * Adds nothing to ListListener; it only passes okIfNull through to the base constructor.
 */
package unnamed;

/** A list listener, under the name the device section's preset list gives it. */
public abstract class ListChangeListener extends ListListener
{
    protected ListChangeListener(final boolean okIfNull)
    {
        super(okIfNull);
    }
}
