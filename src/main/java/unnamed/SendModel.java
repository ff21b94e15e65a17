package unnamed;

/** The public view of a theme binding's send theme, which its setter takes. */
public interface SendModel
{
}
