package unnamed;

/** A port of a model object. */
public interface Port
{
}
