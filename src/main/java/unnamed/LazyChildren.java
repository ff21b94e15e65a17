package unnamed;

/** Children that are loaded only when first asked for. */
public interface LazyChildren extends Children
{
}
