package unnamed;

/** An editor, as a component. */
public interface Component
{
}
