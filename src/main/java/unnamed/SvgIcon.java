/*
 * An icon whose constructor hands the SVG file path to Icon unchanged.
 */
package unnamed;

/** An icon read from an SVG file, known by its path. */
public class SvgIcon extends Icon
{
    public SvgIcon(final String path)
    {
        super(path);
    }
}
