/*
 * Lists the three placements a drop indicator can report against a row.
 */
package unnamed;

/** Where a drop goes relative to a row: before it, after it, or into it. */
public enum DropPosition
{
    BEFORE,
    AFTER,
    INTO
}
