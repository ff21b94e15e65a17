package unnamed;

/** A widget node, as a section of the mixer. */
public interface SectionNode
{
}
