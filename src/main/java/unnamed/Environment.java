package unnamed;

/** The environment a model object lives in; its type object is one. */
public interface Environment
{
    /** The class definition of the device nodes, with the keys their ports are bound under. */
    static Registry registry()
    {
        return Registry.instance();
    }
}
