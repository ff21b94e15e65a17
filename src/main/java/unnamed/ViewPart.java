/*
 * All three lifecycle hooks are empty, so a subclass overrides only the ones it needs.
 */
package unnamed;

/**
 * Base of a floating view's parts. The view adds each part, then makes one of these set-up calls
 * on it; a part with nothing of its own to set up leaves them empty.
 */
public class ViewPart
{
    public void initialize()
    {
    }

    public void setUp()
    {
    }

    public void start()
    {
    }
}
