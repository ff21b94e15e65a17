/*
 * Widget class named core/timeline that subclasses the base widget class and whose widget and
 * state-source factories each build a Timeline.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

public class TimelineViewportWidget
extends WidgetClass
{
    public TimelineViewportWidget() {
        super("timeline_viewport_widget", 0);
    }

    @Override
    public void initSuperclass() {
        this.setSuperclass(WidgetClasses.getBaseWidgetClass());
    }

    @Override
    public void initMembers() {
        super.initMembers();
    }

    @Override
    public void postInit() {
        super.postInit();
    }

    protected Timeline createTimeline() {
        return new Timeline();
    }

    @Override
    public String getName() {
        return "core/timeline";
    }

    /**
     * Both factories call createTimeline, so a subclass that overrides it changes the widget and
     * the state source together; each call makes a new Timeline.
     */
    @Override
    protected WidgetBase createWidget() {
        return this.createTimeline();
    }

    @Override
    protected StateSource createStateSource() {
        return this.createTimeline();
    }
}
