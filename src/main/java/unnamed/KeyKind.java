/*
 * A single constant names the tree key binding set.
 */
package unnamed;

/** The key binding sets widgets listen to. */
public enum KeyKind
{
    TREE
}
