package unnamed;

/** A listener under the name the editors use. */
public interface EventObserver extends ValueListener<Object>
{
}
