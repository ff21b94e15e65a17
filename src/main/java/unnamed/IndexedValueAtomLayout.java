package unnamed;

/** The layout of the indexed value atom widget, a member of the float widget registry. */
public class IndexedValueAtomLayout extends ModuleMember
{
}
