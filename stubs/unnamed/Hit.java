package unnamed;

/** Stand-in for the window system's answer to "what is under the pointer". */
public interface Hit
{
}
