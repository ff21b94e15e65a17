/*
 * Settings with one track header style, created with the settings.
 */
package unnamed;

/** The mixer's settings: the style of its track headers. */
public class MixerSettings extends WidgetSettings
{
    /**
     * One style object per settings, returned by reference, so changes made to it show everywhere
     * it is read.
     */
    private final HeaderStyle trackHeaderStyle = new HeaderStyle();

    public HeaderStyle getTrackHeaderStyle()
    {
        return trackHeaderStyle;
    }
}
