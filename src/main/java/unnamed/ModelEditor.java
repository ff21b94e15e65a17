/*
 * Holds the current model. setModel resets the previous model, stores the new one and calls
 * buildContent, which calls populate. Subclasses override populate and reset and keep their
 * content through setContent. The created flag is separate: only completeCreation sets it.
 */
package unnamed;

/**
 * An editor of one model at a time: it shows the content populate makes for the model, and drops
 * it through reset when another model comes.
 */
public abstract class ModelEditor extends LayoutItem
{
    /**
     * Null when no model is edited.
     */
    private EditableModel model;
    /**
     * Set only through setContent; buildContent itself never assigns it.
     */
    private PanelComponent content;
    /**
     * Nothing here clears the flag once completeCreation has set it.
     */
    private boolean created;

    protected void initializeModelEditor()
    {
    }

    /** Builds the content for the model edited, if any. */
    protected void buildContent()
    {
        // With no model, nothing is built and the content stays as it was.
        if (model != null)
        {
            populate(model);
        }
    }

    public void completeCreation()
    {
        created = true;
    }

    public boolean isCreated()
    {
        return created;
    }

    /** Edits model from now on; null edits none. */
    public void setModel(final EditableModel model)
    {
        // The old model is reset before the field changes, so reset sees the model it built for;
        // setting the same model again resets and repopulates it.
        if (this.model != null)
        {
            reset(this.model);
        }
        this.model = model;
        // populate runs only when the new model is non-null; setting null just resets the old one.
        buildContent();
    }

    protected void populate(final EditableModel host)
    {
    }

    protected void reset(final EditableModel host)
    {
    }

    protected void setContent(final PanelComponent content)
    {
        this.content = content;
    }

    public PanelComponent getContent()
    {
        return content;
    }

    protected void bindText(final TextItem label, final String text)
    {
        label.setText(text);
    }
}
