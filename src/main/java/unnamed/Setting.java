/*
 * Immutable holder of one string, set once in the constructor and read back by getText.
 */
package unnamed;

/** A setting of how a document is shown, known by its text. */
public class Setting
{
    private final String text;

    public Setting(final String text)
    {
        this.text = text;
    }

    public String getText()
    {
        return text;
    }
}
