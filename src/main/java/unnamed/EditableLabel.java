/*
 * Label item with two text sources: the main text, and a fallback shown while the main text is
 * empty. It also holds a style and a snapshot of the text taken when editing starts.
 */
package unnamed;

/**
 * A label showing a text, or its fallback while the text is empty, in a style; editing it starts
 * with the text shown.
 */
public class EditableLabel extends LayoutItem
{
    private final LabelStyle textStyle = new LabelStyle();
    private final TextValue text;
    private final TextValue fallback;
    /**
     * Null until startEditing runs.
     */
    private String editedText;

    private EditableLabel(final TextValue text, final TextValue fallback)
    {
        this.text = text;
        this.fallback = fallback;
    }

    public static EditableLabel withText(final TextValue text, final TextValue fallback)
    {
        return new EditableLabel(text, fallback);
    }

    public LabelStyle getTextStyle()
    {
        return textStyle;
    }

    /** The text shown: the text, else the fallback. */
    public String getShownText()
    {
        // An empty main text picks the fallback: text empty with fallback Name shows Name, while
        // text Bass shows Bass.
        return text.getText().isEmpty() ? fallback.getText() : text.getText();
    }

    /** The share of spare room the label takes. */
    public void setStretch(final float stretch)
    {
        // Delegates straight to the layout weight.
        setWeight(stretch);
    }

    public void startEditing()
    {
        // Snapshots the main text, not the fallback, so editing an empty label starts empty.
        editedText = text.getText();
    }

    public String getEditedText()
    {
        return editedText;
    }
}
