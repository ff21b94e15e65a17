package unnamed;

/** A live boolean that expressions read through an evaluator, so a change needs no new context. */
public class BooleanValue
{
    private boolean value;

    public BooleanValue(final boolean value)
    {
        this.value = value;
    }

    public boolean getBoolValue()
    {
        return value;
    }

    public void setBoolValue(final boolean value)
    {
        this.value = value;
    }
}
