package unnamed;

/** A flag a controller script observes. */
public class BooleanAttribute extends ObservableValue
{
    public BooleanAttribute(final boolean value)
    {
        super(value);
    }

    public void setValue(final boolean value)
    {
        setValue((Object) value);
    }
}
