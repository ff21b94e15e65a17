package unnamed;

/** The context edits act in. */
public interface EditContext
{
}
