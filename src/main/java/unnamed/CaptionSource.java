/*
 * Has a single abstract method, so a lambda can serve as the caption source.
 */
package unnamed;

/** Gives the caption a list shows for one of its rows. */
public interface CaptionSource
{
    String getCaption(Object row);
}
