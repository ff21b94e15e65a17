package unnamed;

/** An icon known by its name. */
public class NamedIcon implements ItemIcon
{
    private final String name;

    public NamedIcon(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
