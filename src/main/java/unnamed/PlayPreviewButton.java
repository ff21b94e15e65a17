/*
 * Draws a fixed-size play/stop toggle for previews, dimmed unless pressed and redrawn whenever the
 * press state or playing flag changes. When a play callback is set, interactions go to a click
 * handler that runs it on selection; otherwise the base interaction is used. create is the full
 * construction path: layout init, then build, then a validity check.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Painter;

public class PlayPreviewButton extends PreviewableBase {
    /**
     * width and height feed the preferred, minimum and maximum sizes alike, so layout cannot
     * stretch or shrink the button.
     */
    int width = 19;
    int height = 27;
    Runnable onPlayCallback;
    /**
     * True between press and release; paintContent reads it to choose full colour rather than half
     * alpha.
     */
    private boolean pressed;

    public static PlayPreviewButton create() {
        PlayPreviewButton w = new PlayPreviewButton();
        w.initialize();
        w.build();

        assert w.isValid();

        return w;
    }

    protected PlayPreviewButton() {
    }

    protected final void initialize() {
        super.initLayout();
        finishInit();
    }

    @Override
    protected Size getPreferredSize() {
        return createSize(width, height);
    }

    @Override
    protected Size getMinimumSize() {
        return createSize(width, height);
    }

    @Override
    protected Size getMaximumSize() {
        return createSize(width, height);
    }

    @Override
    public boolean isPlayable() {
        return true;
    }

    @Override
    protected void onPress(PressEvent event) {
        super.onPress(event);
        pressed = true;
        repaint();
    }

    @Override
    protected void onRelease(ReleaseEvent event) {
        // The flag is cleared and a repaint requested before the base release handling runs.
        pressed = false;
        repaint();
        super.onRelease(event);
    }

    @Override
    protected InteractionHandler createInteraction(InteractionType type, double x, double y, InteractionContext context) {
        if (onPlayCallback != null) {
            return new PlayButtonClickHandler(this);
        }
        return super.createInteraction(type, x, y, context);
    }

    /**
     * updatePlaying calls this only when the flag really changes, so the icon redraws once per
     * change.
     */
    @Override
    protected void onPlayingChanged(boolean oldValue) {
        super.onPlayingChanged(oldValue);
        repaint();
    }

    @Override
    protected void paintContent(Painter painter) {
        super.paintContent(painter);

        // Offsets and sizes go through getDimension. If it returned its argument unchanged, the
        // triangle would run from (8,4) to (17,9.5) and back to (8,15).
        double x = getDimension(8L);
        double y = getDimension(4L);
        painter.setColor(this.pressed ? getTheme().getPalette().colorFor(this) : getTheme().getPalette().colorFor(this).withAlpha(0.5f));

        long cornerRadius = getDimension(9L);
        long arrowHeight = getDimension(11L);

        // Playing shows a stop square, otherwise a play triangle
        if (isPlaying()) {
            // The stop shape starts one unit below y, with cornerRadius as both of its last two
            // arguments.
            painter.fillRoundRect(x, y+1.0, cornerRadius, cornerRadius);
        } else {
            // Traces a closed path: top-left, the right point at half the arrow height,
            // bottom-left, then back to the start.
            painter.moveTo(x, y);
            painter.lineTo(x + cornerRadius, y + arrowHeight * 0.5);
            painter.lineTo(x, y + arrowHeight);
            painter.lineTo(x, y);
        }

        // Fills the shape set up above with the colour chosen for the current press state.
        painter.fill();
    }

    /**
     * createInteraction checks this when it picks a handler, so set it before an interaction
     * starts; null restores the default interaction.
     */
    public void setOnPlayCallback(Runnable onPlayCallback) {
        this.onPlayCallback = onPlayCallback;
    }
}
