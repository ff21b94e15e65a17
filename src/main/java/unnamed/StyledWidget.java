package unnamed;

/** A widget type, as the type of styled contents. */
public interface StyledWidget
{
}
