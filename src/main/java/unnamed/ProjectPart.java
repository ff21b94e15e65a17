package unnamed;

/** The project part of the floating document view. */
public class ProjectPart extends ViewPart
{
}
