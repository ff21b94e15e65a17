/*
 * Keeps one process-wide time selection in a static field; applyRange replaces it and getRange
 * reads it back.
 */
package unnamed;

/** Holds the time selection of the automation lanes. */
public final class SelectionRegistry
{
    private static TimeRanges range;

    private SelectionRegistry()
    {
    }

    /** Makes ranges the time selection. */
    public static void applyRange(final TimeRanges ranges)
    {
        // Stored as given; passing null makes getRange return null again.
        range = ranges;
    }

    /** The time selection, or null before any. */
    public static TimeRanges getRange()
    {
        return range;
    }
}
