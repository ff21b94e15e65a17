package unnamed;

/** A value change, under the name the browser cursors give it: WbH() is the old value, Iol() the new one. */
public interface aJv
{
    Object getOldValue();

    Object getNewValue();

    default Object WbH()
    {
        return getOldValue();
    }

    default Object Iol()
    {
        return getNewValue();
    }
}
