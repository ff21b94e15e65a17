package unnamed;

/** The public view of a theme binding's source theme, which its setter takes. */
public interface SourceModel
{
}
