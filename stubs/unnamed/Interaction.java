package unnamed;

/** Stand-in for the window system's pointer interaction with a widget: press, drag and release. */
public interface Interaction
{
    void press(PointerEvent event);

    void drag(PointerEvent event);

    void release();
}
