package unnamed;

/** An event that tells of a changed value. */
public interface ValueChangeEvent
{
}
