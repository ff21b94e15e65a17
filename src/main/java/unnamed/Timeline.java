/*
 * Concrete timeline widget that holds a TimeModel and turns horizontal pointer drags into
 * TimelineSegment gestures anchored at a snapped model position.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class Timeline
extends AbstractTimeline
{
    TimeModel timeModel;

    /**
     * Order matters: init sets defaults, state, model and parent before build runs. The parent is
     * set once more after build, and the assert confirms it is present.
     */
    public static Timeline create(LayoutItem parent, TimeModel timeModel) {
        Timeline timeline = new Timeline();
        timeline.init(parent, timeModel);

        timeline.build();
        timeline.setParent((LayoutNode)parent);
        assert timeline.hasParent();

        return timeline;
    }

    protected Timeline() {
    }

    protected final void init(LayoutItem parent, TimeModel timeModel) {
        super.initDefaults();
        this.initState();

        this.timeModel = timeModel;
        this.setParent((LayoutNode)parent);
        this.setInteractive(true);
        this.setFocusable(false);
        this.setSelectable(false);
    }

    @Override
    public PointerGesture createDragGesture(Orientation direction, PointerTarget position, double x, double y, InputState settings) {
        // A horizontal drag at x goes from x to time, from time to model position, and is then
        // snapped using the input settings. The segment is started before it is returned; other
        // directions use the inherited gesture.
        if (direction.isHorizontal()) {
            double time = TimeConversion.xToTime(this, x, this.timeModel);
            double position2 = this.timeModel.toPosition(time);
            double position3 = this.timeModel.snapPosition(position2, settings);
            TimelineSegment segment = new TimelineSegment(this, position3);
            segment.start(this, position, x, y, settings);
            return segment;
        }
        return super.createDragGesture(direction, position, x, y, settings);
    }
}
