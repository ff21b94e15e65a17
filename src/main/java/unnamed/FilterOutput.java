package unnamed;

/** The output member of the decimal event filter atom. */
public class FilterOutput extends TypeMember
{
}
