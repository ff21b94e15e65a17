package unnamed;

/** The automation part of the floating document view. */
public class AutomationPart extends ViewPart
{
}
