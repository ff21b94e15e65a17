/*
 * Holds four final values that are fixed at construction and exposes them through plain getters,
 * so an instance never changes after it is built. Theme's default instance is built from one of
 * these objects.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyle;
import unnamed.Icon;
import unnamed.ThemeColor;

/** The look of the automation lane controls: the fader's colour, the buttons' icons and style. */
public class LaneControlTheme
{
    private final ThemeColor faderColor;
    private final Icon pinIcon;
    private final Icon showAllIcon;
    private final ButtonStyle addLaneStyle;

    /**
     * The constructor makes no null checks and does no copying; every getter returns exactly the
     * reference passed here.
     */
    public LaneControlTheme(final ThemeColor faderColor, final Icon pinIcon, final Icon showAllIcon,
        final ButtonStyle addLaneStyle)
    {
        this.faderColor = faderColor;
        this.pinIcon = pinIcon;
        this.showAllIcon = showAllIcon;
        this.addLaneStyle = addLaneStyle;
    }

    public ThemeColor getFaderColor()
    {
        return faderColor;
    }

    public Icon getPinIcon()
    {
        return pinIcon;
    }

    public Icon getShowAllIcon()
    {
        return showAllIcon;
    }

    public ButtonStyle getAddLaneStyle()
    {
        return addLaneStyle;
    }
}
