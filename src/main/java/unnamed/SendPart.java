package unnamed;

/** The send part of the floating document view. */
public class SendPart extends ViewPart
{
}
