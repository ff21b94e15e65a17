package unnamed;

/** Stand-in for the window system's popup anchors: the owner's edge a popup is placed at. */
public enum PopupAnchor
{
    LEFT,
    BOTTOM
}
