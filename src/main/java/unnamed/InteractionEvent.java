package unnamed;

/** An event of a user's interaction, as a widget's interaction gets it. */
public interface InteractionEvent
{
}
