package unnamed;

/**
 * The scope handle every section and observer of a controller script takes first. The one handle
 * is the script's ControlSurfaceInstance; this and the other names are the views of it.
 */
public interface ControlSurfaceContext
{
}
