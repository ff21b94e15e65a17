package unnamed;

/** The type object of the container parameters, as parameters link it. */
public interface ParameterLink
{
}
