package unnamed;

/** A member of the float widget registry. */
public class WidgetCache extends ModuleMember
{
}
