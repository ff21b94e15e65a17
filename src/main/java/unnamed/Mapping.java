/*
 * An observable value holding a parameter id string.
 */
package unnamed;

/**
 * How a controller value maps onto a value of the model: the id of the parameter it drives, which
 * can change; where none is given, it maps as it is.
 */
public class Mapping extends ObservableValue
{
    public Mapping(final String parameterId)
    {
        super(parameterId);
    }

    public String getParameterId()
    {
        // A non-String value set on it throws ClassCastException here.
        return (String) getValue();
    }
}
