package unnamed;

/** A node of a mixer strip: a padded node that its type makes. */
public abstract class WidgetNode extends ClockHandle
{
}
