/*
 * Only two kinds exist; new kinds must be added here.
 */
package unnamed;

/** The kinds of pointer interaction: selecting, and asking for the context menu. */
public enum InteractionType
{
    SELECTION,
    MENU
}
