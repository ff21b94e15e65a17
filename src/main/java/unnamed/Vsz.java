package unnamed;

/** A value listener, under the name the browser cursors give it. */
public interface Vsz<E> extends ValueListener<E>
{
}
