/*
 * Declares a listener type for devices content that adds nothing to ContentListener.
 */
package unnamed;

public interface DevicesContentListener extends ContentListener
{
}
