package unnamed;

/** Something that happened, sent to an event sink. */
public class Event
{
}
