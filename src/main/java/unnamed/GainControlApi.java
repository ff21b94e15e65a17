package unnamed;

/** The public view of GainControl that the theme models' setters take. */
public interface GainControlApi
{
}
