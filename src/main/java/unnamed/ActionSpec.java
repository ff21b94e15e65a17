package unnamed;

/** A widget node, as the target of its actions. */
public interface ActionSpec
{
}
