package unnamed;

/** The public view of a theme binding's target theme, which its setter takes. */
public interface TargetModel
{
}
