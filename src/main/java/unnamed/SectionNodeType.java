package unnamed;

/** A widget type, as the type of the mixer's sections. */
public interface SectionNodeType
{
}
