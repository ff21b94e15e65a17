package unnamed;

/** The level part of the floating document view. */
public class LevelPart extends ViewPart
{
}
