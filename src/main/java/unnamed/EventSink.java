/*
 * One method, accept, which takes any object as the event.
 */
package unnamed;

/** Takes the events sent to it. */
public interface EventSink
{
    void accept(Object event);
}
