/*
 * The base of values; each subclass decides what makes another value equal to it.
 */
package unnamed;

/** A value; two values are compared by their own kind. */
public abstract class Value
{
    protected abstract boolean isEqualTo(Value value);
}
