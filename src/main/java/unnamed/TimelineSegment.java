/*
 * Horizontal drag gesture on a Timeline that works on the play range of the timeline's TimeModel,
 * anchored at one fixed position. A press and release without movement moves the play range to
 * that position.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class TimelineSegment
extends AxisDrag
{
    private final double position;
    private boolean changed;
    final Timeline timeline;

    public TimelineSegment(Timeline timeline, double position) {
        super(timeline, Orientation.HORIZONTAL);
        this.timeline = timeline;
        this.position = position;
    }

    @Override
    protected double getAnchor(double position) {
        return this.position;
    }

    @Override
    protected void onBegin(InputState settings) {
        super.onBegin(settings);
        PlayRange playRange = this.timeline.timeModel.getPlayRange();
        if (playRange != null) {
            playRange.startAdjust(this.position);
        }
    }

    @Override
    protected void onEnd() {
        super.onEnd();
        PlayRange playRange = this.timeline.timeModel.getPlayRange();
        // If the drag left the play range unchanged, the adjustment begun in onBegin is undone by
        // reset.
        if (playRange != null && !playRange.hasChanged()) {
            playRange.reset();
        }
    }

    @Override
    public void onDrag(DragEvent drag) {
        super.onDrag(drag);
        // any movement away from the start point turns the click into a drag
        if (drag.getX() != this.getStartX() || drag.getY() != this.getStartY()) {
            this.changed = true;
        }
    }

    @Override
    protected void onComplete() {
        super.onComplete();
        // Only a gesture whose pointer never left its start point ends in moveTo.
        if (!this.changed) {
            PlayRange playRange = this.timeline.timeModel.getPlayRange();
            if (playRange != null) {
                playRange.moveTo(this.position);
            }
        }
    }
}
