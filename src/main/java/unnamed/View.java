package unnamed;

/** A view that a view atom builds. */
public interface View
{
}
