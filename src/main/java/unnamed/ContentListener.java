package unnamed;

/** Listens to a mixer panel's content. */
public interface ContentListener
{
}
