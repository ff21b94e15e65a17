/*
 * Bundles into one look a palette, named colours, widget styles built from those colours, per-name
 * icon and font caches, and a drop-mark colour. A single default theme is built once when the
 * class loads, from four document views with fixed colours, and is shared by every caller of
 * getDefault. The drawing methods paint drop feedback in the drop colour. They save and restore
 * the graphics state around each stroke, so no colour or line width is left behind.
 */
package unnamed;

import java.util.List;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.Graphics;

/** The look the widgets paint with: a palette of data sources, colours, and the drop marks. */
public class Theme
{
    /**
     * Built during class initialisation by createDefault, so one instance is shared by every
     * caller of getDefault.
     */
    private static final Theme DEFAULT = createDefault();

    private final Palette palette;
    private final ThemeColors colors;
    private final Decoration dropColor;
    private final WidgetStyles styles;
    private final ThemeIcons icons = new ThemeIcons();
    private final ThemeFonts fonts = new ThemeFonts();

    public Theme(final Palette palette, final ThemeColors colors, final Decoration dropColor)
    {
        this.palette = palette;
        this.colors = colors;
        this.dropColor = dropColor;
        // The styles are built from the same colours object that the theme holds.
        styles = new WidgetStyles(colors);
    }

    /** The theme every widget starts with. */
    public static Theme getDefault()
    {
        return DEFAULT;
    }

    private static Theme createDefault()
    {
        final TextStyle text = new TextStyle(new Decoration(new Color(0.85f, 0.85f, 0.85f, 1)));
        final DocumentView selected = new DocumentView(new Decoration(new Color(0.3f, 0.45f, 0.7f, 1)));
        final DocumentView plain = new DocumentView(new Decoration(new Color(0.35f, 0.35f, 0.35f, 1)));
        final DocumentView lines = new DocumentView(new Decoration(new Color(0.2f, 0.2f, 0.2f, 1)));
        // One data source, built from the four views, makes up the whole palette; selected and
        // plain each fill two of its slots.
        final DataSource source = new DataSource(lines, selected, plain, selected, plain, text, 20, true);
        // The panel background comes from the lines view, the text colour from the text style, and
        // the drop marks use the selected view's decoration.
        return new Theme(new Palette(List.of(source)), new ThemeColors(text, lines.styleFor(null)), selected.styleFor(null));
    }

    public Palette getPalette()
    {
        return palette;
    }

    public ThemeColors getColors()
    {
        return colors;
    }

    public WidgetStyles getStyles()
    {
        return styles;
    }

    public ThemeIcons getIcons()
    {
        return icons;
    }

    public ThemeFonts getFonts()
    {
        return fonts;
    }

    /** The background of a shortcut pill: the panel background, with the theme's text colour. */
    public BackgroundModel pillBackground()
    {
        // A new background model is built on each call from the panel background and the text
        // style's decoration.
        return new BackgroundModel(colors.getPanelBackground(), colors.getTextStyle().styleFor(null));
    }

    /** The style of a label's text. */
    public TextStyle labelText()
    {
        return colors.getTextStyle();
    }

    /** Draws a 2-pixel line across width at y, where a drop would insert. */
    public void drawDropLine(final LayoutItem widget, final Graphics graphics, final long y, final long left,
        final long width, final Object state)
    {
        // Saving first and restoring last keeps the drop colour and the 2-pixel width from leaking
        // into whatever paints next.
        graphics.save();
        graphics.setColor(dropColor);
        graphics.setLineWidth(2.0);
        graphics.moveTo(left, y);
        graphics.lineTo(left + width, y);
        graphics.stroke();
        graphics.restore();
    }

    /** Outlines the area a drop would go into. */
    public void drawDropArea(final LayoutItem widget, final Graphics graphics, final Rect area, final Object state)
    {
        graphics.save();
        graphics.setColor(dropColor);
        graphics.setLineWidth(2.0);
        // The outline is inset by 1 on each side; an area at 10,10 sized 100 by 50 is drawn at
        // 11,11 sized 98 by 48.
        graphics.addRectangle(area.getLeft() + 1, area.getTop() + 1, area.getWidth() - 2, area.getHeight() - 2);
        graphics.stroke();
        graphics.restore();
    }
}
