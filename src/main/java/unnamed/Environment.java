package unnamed;

/** The environment a model object lives in; its type object is one. */
public interface Environment
{
}
