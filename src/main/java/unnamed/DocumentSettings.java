/*
 * Owns one groove for the document's lifetime; the getter always returns that same instance.
 */
package unnamed;

/** The settings of a document: its groove. */
public class DocumentSettings
{
    private final DocumentGroove groove = new DocumentGroove();

    public DocumentGroove getGroove()
    {
        return groove;
    }
}
