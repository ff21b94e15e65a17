/*
 * One constant, DEVICE_COLUMN_SESSION, so any non-null session type is that.
 */
package unnamed;

/** The kinds of search session. */
public enum SessionType
{
    DEVICE_COLUMN_SESSION
}
