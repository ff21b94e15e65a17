package unnamed;

/** A listener of value changes, under the name the device section's listeners give it. */
public interface ValueChangeListener<E> extends ValueListener<E>
{
}
