/*
 * A clock handle that wraps one child and remembers the document object it stands for;
 * finishInitialization sets a one-way flag that isInitialized reports, and nothing here clears it
 * again.
 */
package unnamed;

/**
 * The content of a layout widget type: a styled node holding one item, standing for an object of
 * the document, set up once.
 */
public class LayoutContent extends ClockHandle implements StyledContent, StyledContent.Panel
{
    private Object document;
    private boolean initialized;

    public Object getDocument()
    {
        return document;
    }

    protected void setDocument(final Object document)
    {
        this.document = document;
    }

    protected void setContent(final LayoutChild content)
    {
        setChild(content);
    }

    /** Ends the setup. */
    protected void finishInitialization()
    {
        initialized = true;
    }

    public boolean isInitialized()
    {
        return initialized;
    }
}
