/*
 * Lets listeners read an event's value without knowing its concrete type.
 */
package unnamed;

/** An event that carries a value. */
public interface ValueEvent
{
    Object getValue();
}
