package unnamed;

/** A marker type; it declares no members. */
public interface Marker
{
}
