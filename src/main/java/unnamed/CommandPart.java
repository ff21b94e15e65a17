package unnamed;

/** The command part of the floating document view. */
public class CommandPart extends ViewPart
{
}
