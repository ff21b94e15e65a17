package unnamed;

/** The scene part of the floating document view. */
public class ScenePart extends ViewPart
{
}
