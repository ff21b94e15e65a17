/*
 * Base for the timeline widget that answers each component lookup by delegating to one of two
 * objects. Class-level roles (widget class, action set, envelope, filter and mod registries,
 * environment) go to the viewport widget class held by TimelineClasses. Instance roles (widget,
 * core device, envelope and mod handles, layout item, state source, clone) go to the Timeline that
 * getTimelineView gets from that class's copyOf.
 */
package unnamed;

import com.drarovan.ramona.core.CoreDevice;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StateSource;

public abstract class AbstractTimeline
extends WidgetBase
implements ViewComponent
{
    protected AbstractTimeline() {
    }

    protected final void initState() {
    }

    /**
     * Casts this to Timeline before handing it to copyOf, so it only works on Timeline instances;
     * any other subclass gets a ClassCastException here and in every method that calls it.
     */
    public Timeline getTimelineView() {
        return (Timeline)TimelineClasses.getTimelineViewportWidgetClass().copyOf((CoreDevice)(Timeline)this);
    }

    public TimelineViewportWidget getViewportWidget() {
        return TimelineClasses.getTimelineViewportWidgetClass();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public WidgetClass getWidgetClass() {
        return this.getViewportWidget();
    }

    @Override
    public WidgetBase getWidget() {
        return this.getTimelineView();
    }

    @Override
    public ActionSet getActionSet() {
        return this.getViewportWidget();
    }

    @Override
    public CoreDevice getCoreDevice() {
        return this.getTimelineView();
    }

    @Override
    public EnvelopeRegistry getEnvelopeRegistry() {
        return this.getViewportWidget();
    }

    @Override
    public EnvelopeHandle getEnvelopeHandle() {
        return this.getTimelineView();
    }

    @Override
    public FilterRegistry getFilterRegistry() {
        return this.getViewportWidget();
    }

    @Override
    public LayoutItem getLayoutItem() {
        return this.getTimelineView();
    }

    @Override
    public ModRegistry getModRegistry() {
        return this.getViewportWidget();
    }

    @Override
    public ModHandle getModHandle() {
        return this.getTimelineView();
    }

    @Override
    public StateSource getStateSource() {
        return this.getTimelineView();
    }

    @Override
    public Environment getEnvironment() {
        return this.getViewportWidget();
    }

    /**
     * Returns the result of getTimelineView instead of calling Object.clone, so no
     * CloneNotSupportedException can come from this method.
     */
    @Override
    public Object clone() {
        return this.getTimelineView();
    }
}
