/*
 * Base mixer-strip button that stores the document source subclasses act on, and whether its strip
 * belongs to an effect track. Both are fixed at construction.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/** A button of a mixer strip that acts on its source when released. */
public abstract class SourceButton extends IconButton
{
    protected final DocumentSource source;
    private final boolean effect;

    protected SourceButton(final DocumentSource source, final boolean effect)
    {
        this.source = source;
        this.effect = effect;
    }

    /** Whether the button is in an effect track's strip. */
    public boolean isEffect()
    {
        return effect;
    }
}
