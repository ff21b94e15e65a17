package unnamed;

/** The controller part of the floating document view. */
public class ControllerPart extends ViewPart
{
}
