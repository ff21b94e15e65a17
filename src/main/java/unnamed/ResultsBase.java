/*
 * Hands an id and tags straight to FilterRegistry, and adds the EnvelopeRegistry and ModRegistry
 * interfaces.
 */
package unnamed;

/** The widget type of the library browser's result views. */
public class ResultsBase extends FilterRegistry implements EnvelopeRegistry, ModRegistry
{
    public ResultsBase(final String id, final int tags)
    {
        super(id, tags);
    }
}
