/*
 * Stores each changed value as the settings' length; the new value must be a Double, or the cast
 * throws ClassCastException.
 */
package unnamed;

/** Writes the length changed in a sample settings dialog back into the settings. */
public class SampleSettingsHandler implements ValueListener<ValueChangedEvent>
{
    private final SampleSettingsEditor editor;
    private final SampleSettings settings;

    public SampleSettingsHandler(final SampleSettingsEditor editor, final SampleSettings settings)
    {
        this.editor = editor;
        this.settings = settings;
    }

    @Override
    public void eventOccurred(final ValueChangedEvent event)
    {
        // A null new value passes the cast but throws a NullPointerException when it is unboxed to
        // double.
        settings.setLength((Double) event.getNewValue());
    }
}
