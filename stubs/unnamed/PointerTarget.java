package unnamed;

/** Stand-in for the window system's target of a pointer press: what is under the pointer. */
public interface PointerTarget
{
}
