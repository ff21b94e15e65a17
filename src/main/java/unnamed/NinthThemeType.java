package unnamed;

/** A type of the widget theme module; only the module runs it through its phases. */
public class NinthThemeType extends ModuleMember
{
}
