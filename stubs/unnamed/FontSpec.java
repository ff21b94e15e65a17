package unnamed;

/** Stand-in for a font the renderer loads, as a text style names it. */
public class FontSpec
{
}
