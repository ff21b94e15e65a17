package unnamed;

/** The editor widget, as a plain model. */
public interface PlainModel
{
}
