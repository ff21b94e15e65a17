package unnamed;

/** An editor, as a validated object. */
public interface ValidatedObject
{
}
