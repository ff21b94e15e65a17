/*
 * A single-method callback whose type parameter fixes the event type it takes.
 */
package unnamed;

/** Receives the events of what it is registered on. */
public interface ValueListener<E>
{
    void eventOccurred(E event);
}
