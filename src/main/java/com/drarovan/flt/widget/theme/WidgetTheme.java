/*
 * Declares only two abstract getters, one for a TrackBank and one for ThemeMetrics, with no
 * defaults to inherit.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeMetrics;
import unnamed.TrackBank;

/** The running widget theme, as the program's services hand it out: its track colours and metrics. */
public interface WidgetTheme
{
    TrackBank getTrackBank();

    ThemeMetrics getMetrics();
}
