/*
 * Widget type for the mixer sends node. It attaches under the sends parent from Environment, is
 * not resizable, reports the core/track category and supplies MixerSends instances.
 */
package unnamed;

public class MixerSendsWidget extends WidgetNodeType
{
    public MixerSendsWidget()
    {
        super("mixer_sends_widget", 0);
    }

    @Override
    public void attachMixer()
    {
        this.attachTo(Environment.getSendsParent());
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public void release()
    {
        super.release();
    }

    protected MixerSends createNode()
    {
        return new MixerSends();
    }

    @Override
    public boolean isResizable()
    {
        return false;
    }

    @Override
    public String getCategory()
    {
        return "core/track";
    }

    @Override
    protected ClockHandle createHandle()
    {
        // Each factory calls createNode anew, so the handle, widget handle and settings are three
        // separate MixerSends objects.
        return createNode();
    }

    @Override
    protected TrackHandle createWidgetHandle()
    {
        return createNode();
    }

    @Override
    protected com.drarovan.ramona.core.StateSource createSettings()
    {
        return createNode();
    }
}
