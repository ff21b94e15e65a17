/*
 * Holds a dialog's header, its title and description labels, layout options and an ordered list of
 * fields. Each added field is linked back to the panel. A field reports a change through
 * fieldChanged, which passes the field, its current value and the old value to every registered
 * handler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel of a dialog: a header, a title and a description, and fields, whose changes go to the
 * change handlers.
 */
public class DialogPanel extends PanelComponent
{
    private final ValueProvider header;
    private final TextItem titleLabel = TextItem.create();
    private final TextItem descriptionLabel = TextItem.create();
    private final List<ValueField> fields = new ArrayList<>();
    private final ValueChangeSupport changeHandlers = new ValueChangeSupport();
    /**
     * Scrolling is on unless turned off; compact starts off.
     */
    private boolean scrollable = true;
    private boolean compact;
    private Decoration background;
    private Padding padding;

    private DialogPanel(final ValueProvider header)
    {
        this.header = header;
    }

    public static DialogPanel create(final ValueProvider header)
    {
        return new DialogPanel(header);
    }

    public ValueProvider getHeader()
    {
        return header;
    }

    public TextItem getTitleLabel()
    {
        return titleLabel;
    }

    public TextItem getDescriptionLabel()
    {
        return descriptionLabel;
    }

    public void setScrollable(final boolean scrollable)
    {
        this.scrollable = scrollable;
    }

    public void setCompact(final boolean compact)
    {
        this.compact = compact;
    }

    public void setBackground(final Decoration background)
    {
        this.background = background;
    }

    public void setPadding(final Padding padding)
    {
        this.padding = padding;
    }

    public void addField(final ValueField field)
    {
        fields.add(field);
        // Gives the field its link back to this panel, which it needs to reach fieldChanged.
        field.setDialog(this);
    }

    public List<ValueField> getFields()
    {
        // Returns an unmodifiable snapshot, so callers can neither change the list nor see fields
        // added later through it.
        return List.copyOf(fields);
    }

    /** handler hears of every change of a field: the field, its new and its old number. */
    public void addChangeHandler(final ValueListener handler)
    {
        changeHandlers.addListener(handler);
    }

    /**
     * Package-private, so only code in this package reports changes. The new value is read from
     * the field, so the field must already hold it when this runs.
     */
    void fieldChanged(final ValueField field, final double oldValue)
    {
        changeHandlers.fireValueChanged(field, field.getValue(), oldValue);
    }
}
