package unnamed;

/** A widget spec, as the spec of a control. */
public interface ControlSpec
{
}
