package unnamed;

/** The data object a data class makes. */
public interface DataObject
{
}
