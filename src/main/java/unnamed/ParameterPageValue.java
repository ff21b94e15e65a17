package unnamed;

/** The public view of ParameterPage that the theme models' setters take. */
public interface ParameterPageValue
{
}
