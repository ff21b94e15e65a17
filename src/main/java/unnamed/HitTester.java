/*
 * One method says yes or no for a given pointer.
 */
package unnamed;

/** Decides whether a tree takes part in pointer interaction for a pointer. */
public interface HitTester
{
    boolean accepts(PointerInfo ptr);
}
