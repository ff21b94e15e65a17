package unnamed;

/** What a widget shows of its model. */
public interface DisplayModel
{
}
