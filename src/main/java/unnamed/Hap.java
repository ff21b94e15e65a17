package unnamed;

/** A flag a controller script observes, under the name the browser cursors give it. */
public class Hap extends BooleanAttribute implements sCV
{
    public Hap(final boolean value)
    {
        super(value);
    }

    public void gHl(final boolean value)
    {
        setValue(value);
    }
}
