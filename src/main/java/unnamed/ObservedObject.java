package unnamed;

/** An editor, as an observed object. */
public interface ObservedObject
{
}
