package unnamed;

/** The state of a document as a controller script's sections are connected with it. */
public class ControlSurfaceState extends DocumentState
{
}
