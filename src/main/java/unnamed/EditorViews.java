/*
 * Holds one EditorWidget, made when the class loads; widget() returns that same instance on every
 * call.
 */
package unnamed;

/** The editor widget the parameters' views share. */
public final class EditorViews
{
    private static final EditorWidget WIDGET = new EditorWidget();

    private EditorViews()
    {
    }

    public static EditorWidget widget()
    {
        return WIDGET;
    }
}
