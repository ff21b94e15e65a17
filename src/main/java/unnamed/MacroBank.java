package unnamed;

/** A component of a widget theme session, installed in its slot; the value of the tree styles. */
public class MacroBank extends HostedObject
{
}
