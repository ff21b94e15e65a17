/*
 * Wraps one label source that is fixed once set; the constructor is private, so instances come
 * only from create.
 */
package unnamed;

/** The shortcut entry of one label source. */
public class ShortcutEntry
{
    private final LabelSource labelSource;

    private ShortcutEntry(final LabelSource labelSource)
    {
        this.labelSource = labelSource;
    }

    public static ShortcutEntry create(final LabelSource labelSource)
    {
        return new ShortcutEntry(labelSource);
    }

    public LabelSource getLabelSource()
    {
        return labelSource;
    }
}
