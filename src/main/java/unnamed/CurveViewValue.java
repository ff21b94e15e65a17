package unnamed;

/** The public view of CurveView that the theme models' setters take. */
public interface CurveViewValue
{
}
