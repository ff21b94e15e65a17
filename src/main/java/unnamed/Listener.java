package unnamed;

/** Told of the events of a source. */
public interface Listener extends ValueListener<Object>
{
}
