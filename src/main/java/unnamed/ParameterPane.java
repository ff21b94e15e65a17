package unnamed;

/** The type object of the container parameters, as panes show it. */
public interface ParameterPane
{
}
