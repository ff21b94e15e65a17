package unnamed;

/** A widget node, as a content with a style. */
public interface StyledContent
{
    /**
     * A styled content, as a panel of its widget type. Inside the contents this name stands before
     * the inspector's Panel, the property an atom's value is held in.
     */
    interface Panel
    {
    }
}
