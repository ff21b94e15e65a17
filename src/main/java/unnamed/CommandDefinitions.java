/*
 * Cannot be instantiated: the private constructor blocks creating instances.
 */
package unnamed;

/** The commands model objects answer. */
public final class CommandDefinitions
{
    private CommandDefinitions()
    {
    }
}
