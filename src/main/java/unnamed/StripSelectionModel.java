package unnamed;

/** The public view of a theme binding's strip selection theme, which its setter takes. */
public interface StripSelectionModel
{
}
