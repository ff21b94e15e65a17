/*
 * A hosted track component with an empty set-up hook.
 */
package unnamed;

/** A component of a track: its keyboard map. */
public class KeyboardMap extends HostedObject
{
    public void setUpKeyboardMap()
    {
    }
}
