package unnamed;

/** The binding of an atom widget to its model. */
public interface WidgetBinding
{
}
