package unnamed;

/** A widget type, as the type of the mixer's strips. */
public interface StripNodeType
{
}
