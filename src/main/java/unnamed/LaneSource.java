/*
 * The flag starts false, and listeners hear of each real change only.
 */
package unnamed;

/** Whether the tracks' lanes show; its listeners get each change as an event holding the flag. */
public class LaneSource
{
    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private boolean flag;

    public boolean getFlag()
    {
        return flag;
    }

    public void setFlag(final boolean flag)
    {
        // Repeated values fire nothing: with the flag false, setFlag(true) fires Event(true), and
        // a second setFlag(true) is ignored.
        if (flag != this.flag)
        {
            this.flag = flag;
            // The field is updated before firing, so listeners that call getFlag see the new
            // value.
            listeners.fireEvent(new Event(flag));
        }
    }

    public void addListener(final Listener listener)
    {
        listeners.addListener(listener);
    }

    public void removeListener(final Listener listener)
    {
        listeners.removeListener(listener);
    }
}
