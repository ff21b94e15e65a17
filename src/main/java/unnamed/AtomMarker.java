/*
 * Adds no members of its own to those inherited from Marker.
 */
package unnamed;

public interface AtomMarker extends Marker
{
}
