package unnamed;

/** The settings member of the decimal event filter atom. */
public class FilterSettings extends TypeMember
{
}
