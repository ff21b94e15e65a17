/*
 * Holds a fixed display name for a result kind and gives it back from toString.
 */
package unnamed;

/** What an action hands back. */
public class ResultType
{
    private final String name;

    ResultType(final String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
