/*
 * Gives a header the lane control theme and the style info it paints with.
 */
package unnamed;

import com.drarovan.flt.widget.theme.LaneControlTheme;

/** Where a header takes its look from: the lane controls' theme and its style. */
public interface ThemeSource
{
    LaneControlTheme getTheme();

    StyleInfo getStyle();
}
