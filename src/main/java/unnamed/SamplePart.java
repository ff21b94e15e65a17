package unnamed;

/** The sample part of the floating document view. */
public class SamplePart extends ViewPart
{
}
