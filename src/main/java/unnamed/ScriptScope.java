package unnamed;

/** The scope handle of a controller script, under the name the device section's observers give it. */
public interface ScriptScope extends ControlSurfaceContext
{
}
