package unnamed;

/** The environment a model object lives in; its type object is one. */
public interface Environment
{
    /** The class definition of the ported devices (Device2), with their port keys. */
    static Registry registry()
    {
        return Registry.instance();
    }
}
