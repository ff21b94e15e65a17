package unnamed;

/** A definition whose expressions a source of names serves. */
public interface Definition
{
}
