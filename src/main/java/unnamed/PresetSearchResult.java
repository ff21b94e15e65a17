/*
 * Lets a search result give its display name and the Preset that holds it.
 */
package unnamed;

/** A preset the preset search found: its name, and where it lies. */
public interface PresetSearchResult
{
    String getName();

    Preset getLocation();
}
