package unnamed;

/** The key part of the floating document view. */
public class KeyPart extends ViewPart
{
}
