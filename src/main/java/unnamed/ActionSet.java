package unnamed;

/** The actions of a model class; its type object is one. */
public interface ActionSet
{
}
