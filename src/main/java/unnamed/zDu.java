package unnamed;

/** The scope handle of a controller script, under the name the browser cursors give it. */
public interface zDu extends ControlSurfaceContext
{
}
