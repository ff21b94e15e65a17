package unnamed;

/** Stand-in for the window system's view of a widget that takes pointer and keyboard input. */
public interface Interactive
{
    Controller createController();

    Interaction getInteraction(double xPos, double yPos, PointerInfo ptr);

    Hit getHitInfo(double xPos, double yPos, PointerInfo ptr);
}
