package unnamed;

/** The listeners of one object's own events, each handed the event as it is. */
public class ListenerSupport extends ValueChangeSupport
{
}
