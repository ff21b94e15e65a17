package unnamed;

/** The state member of an atom type. */
public class AtomState extends TypeMember
{
}
