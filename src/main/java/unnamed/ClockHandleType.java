package unnamed;

/** A widget type, as the type of padded nodes. */
public interface ClockHandleType
{
}
