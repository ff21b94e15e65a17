/*
 * Marker interface that adds no members to Host.
 */
package unnamed;

public interface SlotHost
  extends Host
{
}
