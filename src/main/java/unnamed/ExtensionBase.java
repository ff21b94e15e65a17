package unnamed;

/** Something that extends a model object with behaviour of its own. */
public interface ExtensionBase
{
}
