package unnamed;

/** Makes the views of a kind of model element. */
public interface ElementFactoryBase
{
}
