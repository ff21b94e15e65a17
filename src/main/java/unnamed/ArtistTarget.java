/*
 * Keeps one string field and its own list of listeners. setOriginalArtist and changeOriginalArtist
 * share one guarded path: compare, record, assign, notify. With assertions enabled, every access
 * checks isAccessible first.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.ramona.core.StringLocator;

/**
 * A model object that holds the original artist of its work. A change is logged while the field
 * still holds the old text, then written, then told to the listeners with a locator of the value.
 */
public abstract class ArtistTarget extends StateSource
{
    private static final Descriptor ORIGINAL_ARTIST = new Descriptor("originalArtist");

    /** Written directly only by OriginalArtistProperty.storeValue. */
    String originalArtist = "";
    private final ValueChangeSupport artistListeners = new ValueChangeSupport();

    public String getOriginalArtist()
    {
        // Checked only when assertions are enabled; otherwise access goes unchecked.
        assert isAccessible();
        return originalArtist;
    }

    public void setOriginalArtist(final String name)
    {
        assert isAccessible();
        changeOriginalArtist(name);
    }

    public void changeOriginalArtist(final String name)
    {
        assert isAccessible();
        // An equal name does nothing: no log entry and no event. Objects.equals also treats two
        // nulls as equal.
        if (!Objects.equals(originalArtist, name))
        {
            recordChange(ORIGINAL_ARTIST, this, name);
            final String old = originalArtist;
            originalArtist = name;
            // The event source is a locator rather than this object, so listeners identify the
            // changed field through it.
            artistListeners.fireValueChanged(getOriginalArtistLocator(), name, old);
        }
    }

    public StringLocator getOriginalArtistLocator()
    {
        // Built on each call from this object and the field's descriptor.
        return new StringLocator(this, ORIGINAL_ARTIST);
    }

    public void addOriginalArtistListener(final ValueListener listener)
    {
        artistListeners.addListener(listener);
    }

    public void removeOriginalArtistListener(final ValueListener listener)
    {
        artistListeners.removeListener(listener);
    }
}
