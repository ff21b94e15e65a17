package unnamed;

/** The output part of the floating document view. */
public class OutputPart extends ViewPart
{
}
