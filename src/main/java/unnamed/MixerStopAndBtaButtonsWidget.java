/*
 * Widget type for the stop-and-BTA button bar. It attaches under the buttons parent from
 * Environment, is not resizable, files itself under core/track and produces StopAndBtaButtons
 * nodes.
 */
package unnamed;

public class MixerStopAndBtaButtonsWidget extends ButtonBarNodeType
{
    public MixerStopAndBtaButtonsWidget()
    {
        super("mixer_stop_and_bta_buttons_widget", 0);
    }

    @Override
    public void attachMixer()
    {
        this.attachTo(Environment.getButtonsParent());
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

    protected StopAndBtaButtons createNode()
    {
        return new StopAndBtaButtons();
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
        // Each of the three factories builds its own StopAndBtaButtons through createNode, so no
        // instance is shared between the handle, the widget handle and the settings.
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
