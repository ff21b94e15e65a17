package unnamed;

/** A component of a widget theme session, installed in its slot; the value of the tab selector style. */
public class Keyboard extends HostedObject implements KeyboardApi
{
}
