package unnamed;

/** What the program tells about the commands of a kind. */
public class CommandInfo
{
}
