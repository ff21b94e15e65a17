/*
 * Pairs each role with a copy of the view: the header registry with a header handle copy, and the
 * element registry with an element handle copy.
 */
package unnamed;

/** A track gap view seen through the roles of its node and of its type. */
public interface TrackGapApi extends CopyRoles
{
    HeaderRegistry getHeaderType();

    HeaderHandle copyAsHeader();

    ElementRegistry getElementType();

    ElementHandle copyAsElement();
}
