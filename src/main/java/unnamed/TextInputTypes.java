package unnamed;

/** The type objects of the text input widgets, each created once. */
public final class TextInputTypes
{
    private static final FilterRegistry TEXT_INPUT_WIDGET = new FilterRegistry("text_input_widget", 0);

    private TextInputTypes()
    {
    }

    /** The widget class that declares the text field's cursor properties. */
    public static TypeDescriptor textInputWidget()
    {
        return TEXT_INPUT_WIDGET;
    }
}
