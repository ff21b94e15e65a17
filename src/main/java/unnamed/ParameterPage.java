package unnamed;

/** A component of a widget theme session, installed in its slot; the value of the window style. */
public class ParameterPage extends HostedObject implements ParameterPageValue
{
}
