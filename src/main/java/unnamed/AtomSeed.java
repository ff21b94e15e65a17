package unnamed;

/** The record and binding an atom widget makes for its widget. */
public class AtomSeed implements WidgetRecord, WidgetBinding
{
}
