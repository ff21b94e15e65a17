package unnamed;

/** What an action hands back. */
public interface Signature
{
}
