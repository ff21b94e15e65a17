package unnamed;

/** A preview the browser plays into a document: the device it auditions, null once the audition ends. */
public class PreviewSession
{
    private final ObservableValue device = new ObservableValue();

    public ObservableValue getDeviceValue()
    {
        return device;
    }
}
