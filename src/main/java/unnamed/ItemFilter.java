/*
 * A predicate over arbitrary items; a selection keeps those that match.
 */
package unnamed;

/** Picks the items a selection collects. */
public interface ItemFilter
{
    boolean matches(Object item);
}
