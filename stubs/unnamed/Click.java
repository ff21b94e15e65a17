package unnamed;

/** Stand-in for the window system's click: how many clicks in a row. */
public class Click
{
    private final int count;

    public Click(final int count)
    {
        this.count = count;
    }

    public int getCount()
    {
        return count;
    }
}
