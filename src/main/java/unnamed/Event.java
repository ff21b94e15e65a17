/*
 * Carries one value fixed at construction; the no-argument constructor makes an event whose value
 * is null.
 */
package unnamed;

/** Something that happened, sent to an event sink, with the value it carries. */
public class Event
{
    private final Object value;

    public Event()
    {
        this(null);
    }

    public Event(final Object value)
    {
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }
}
