/*
 * Holds the state a library-browser section shares with its subclasses: the items and their
 * SelectionModel, always set together by setItems, a caption source, an enabled flag and a
 * completion flag. setEnableState turns each real change of state into one flip of the flag and
 * one hook call. Subclasses supply the element, the widget and the selection moves.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreDevice;

/**
 * Base of the library browser's sections: the items they show with the selection among them, the
 * captions of their rows, and moves of the selection. Enabling and disabling call onEnabled and
 * onDisabled.
 */
public abstract class SectionElement extends LayoutItem implements CoreDevice
{
    /**
     * Starts as an immutable empty list, so getItems returns no null before setItems is called.
     */
    private List<?> items = List.of();
    private SelectionModel selection;
    private CaptionSource captionSource;
    private boolean enabled;
    private boolean complete;

    public abstract SectionElement getElement();

    public abstract SectionWidget getWidget();

    /** Sets the element up before its own setup. */
    protected void initializeElement()
    {
    }

    protected void setItems(final List<?> items, final SelectionModel selection)
    {
        this.items = items;
        this.selection = selection;
    }

    public List<?> getItems()
    {
        return items;
    }

    public SelectionModel getSelection()
    {
        return selection;
    }

    protected void setCaptionSource(final CaptionSource captionSource)
    {
        this.captionSource = captionSource;
    }

    public CaptionSource getCaptionSource()
    {
        return captionSource;
    }

    public void setEnableState(final EnableState state)
    {
        // Only ENABLED counts as enabled. For example, with the flag false, ENABLED flips it to
        // true and calls onEnabled, and a second ENABLED does nothing.
        if ((state == EnableState.ENABLED) != enabled)
        {
            enabled = !enabled;
            if (enabled)
            {
                onEnabled(state);
            }
            else
            {
                onDisabled();
            }
        }
    }

    protected void onEnabled(final EnableState state)
    {
    }

    protected void onDisabled()
    {
    }

    public abstract void selectNext();

    public abstract void selectPrevious();

    /** Ends the element's creation. */
    public void complete()
    {
        complete = true;
    }

    public boolean isComplete()
    {
        return complete;
    }
}
