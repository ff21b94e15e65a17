package unnamed;

/** A node, as the style of the row it shows. */
public interface RowStyle
{
}
