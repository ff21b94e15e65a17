package unnamed;

/** A style that colours a label. */
public interface ColorStyle
{
}
