package unnamed;

/** The context a device editor is opened in. */
public interface EditorContext
{
}
