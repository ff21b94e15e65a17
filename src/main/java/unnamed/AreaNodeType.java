package unnamed;

/** A widget type, as the type of the mixer's areas. */
public interface AreaNodeType
{
}
