package unnamed;

/** An image component of a module. */
public interface ImageComponent
{
}
