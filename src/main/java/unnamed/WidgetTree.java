package unnamed;

/** A member of the float widget registry. */
public class WidgetTree extends ModuleMember
{
}
