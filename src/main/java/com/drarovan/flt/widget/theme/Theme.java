/*
 * Bundles a lane control theme with three styles, all of them final and fixed at construction.
 * getTheme and getStyle satisfy ThemeSource, and the panel and header styles have their own
 * getters. A shared default instance is built once when the class is initialised.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyle;
import unnamed.Color;
import unnamed.Icon;
import unnamed.StyleInfo;
import unnamed.ThemeColor;
import unnamed.ThemeSource;

/** The look of the arranger's track headers: the lane controls' theme and the headers' styles. */
public class Theme implements ThemeSource
{
    /**
     * DEFAULT is built during class initialisation, and getDefault returns this one shared object
     * every time. It uses the pin and show_all_lanes icons and the add_lane button style.
     */
    private static final Theme DEFAULT = new Theme(new LaneControlTheme(new ThemeColor(new Color(0.5f, 0.5f, 0.5f, 1)),
        new Icon("pin"), new Icon("show_all_lanes"), new ButtonStyle("add_lane")), new StyleInfo("overview"),
        new StyleInfo("panel"), new StyleInfo("header"));

    private final LaneControlTheme laneControlTheme;
    private final StyleInfo style;
    private final StyleInfo panelStyle;
    private final StyleInfo headerStyle;

    public Theme(final LaneControlTheme laneControlTheme, final StyleInfo style, final StyleInfo panelStyle,
        final StyleInfo headerStyle)
    {
        this.laneControlTheme = laneControlTheme;
        this.style = style;
        this.panelStyle = panelStyle;
        this.headerStyle = headerStyle;
    }

    /** The theme the headers have until they are given another. */
    public static Theme getDefault()
    {
        return DEFAULT;
    }

    @Override
    public LaneControlTheme getTheme()
    {
        return laneControlTheme;
    }

    /**
     * For DEFAULT, getStyle gives the overview style, getPanelStyle gives panel and getHeaderStyle
     * gives header.
     */
    @Override
    public StyleInfo getStyle()
    {
        return style;
    }

    public StyleInfo getPanelStyle()
    {
        return panelStyle;
    }

    public StyleInfo getHeaderStyle()
    {
        return headerStyle;
    }
}
