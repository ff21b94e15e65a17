package unnamed;

/** The view of a value node. */
public class ValueNodeView
{
}
