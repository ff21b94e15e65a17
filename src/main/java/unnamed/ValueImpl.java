package unnamed;

/** A clip to preview, as a model holds it. */
public class ValueImpl implements ValueRef
{
}
