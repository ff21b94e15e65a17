/*
 * Two constants whose declaration order gives STRONG ordinal 0 and WEAK ordinal 1.
 */
package unnamed;

/** How strongly a property holds the object set on it: a STRONG one attaches the object to its owner. */
public enum ReferenceStrength
{
    STRONG,
    WEAK
}
