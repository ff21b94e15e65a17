package unnamed;

/** The factory of the views of one kind of model element. */
public class ElementFactory implements ElementFactoryBase
{
}
