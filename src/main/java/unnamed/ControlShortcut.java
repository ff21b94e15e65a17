package unnamed;

/** The control shortcut member of a controller shortcut atom. */
public class ControlShortcut extends TypeMember
{
}
