package unnamed;

/** The type object of the container parameters, in its parameter role. */
public interface ParameterType
{
}
