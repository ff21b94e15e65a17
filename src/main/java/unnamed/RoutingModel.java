package unnamed;

/** The public view of a theme binding's routing theme, which its setter takes. */
public interface RoutingModel
{
}
