/*
 * Button bar node for the stop and BTA buttons. create builds the node, stores its WidgetSettings,
 * runs setUp and then runs finishInit. The panel, header and footer all go through buildControls,
 * which makes a new ButtonStripPanel with a StopAndBtaButtonsBuilder bound to this node. buildView
 * makes a ButtonStripView from the same settings.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.flt.document.core.iface.DocumentSource;

public class StopAndBtaButtons extends AbstractStopAndBtaButtons
{
    private WidgetSettings settings;
    
    public static StopAndBtaButtons create(DocumentObject document, WidgetSettings settings)
    {
        StopAndBtaButtons buttons = new StopAndBtaButtons();
        buttons.initialize(document, settings);
        buttons.finishInit();
        // This check runs only when assertions are enabled.
        assert buttons.isInitialized();
        return buttons;
    }

    protected StopAndBtaButtons()
    {
    }

    protected final void initialize(DocumentObject document, WidgetSettings settings)
    {
        // Assigned before setUp, so it is already set while setUp runs and when the build methods
        // read it later.
        this.settings = settings;
        super.setUp(document, settings);
        initDefaults();
    }

    // Stop button and BTA button in one row.
    public static FilterHandle buildStrip(DocumentSource source, boolean isEffect)
    {
        StopButton leftStop = StopButton.create(source, isEffect);
        BtaButton bta = BtaButton.create(source, isEffect);
        RowLayout channel = RowLayout.create();
        channel.add(leftStop);
        channel.addSpacer();
        channel.add(bta);
        
        // The row is padded, given the context's default style, and then wrapped in a
        // ContainerNode tied to the same source.
        ClockHandle mod = ClockHandle.withPadding(channel, 0, 0, 0, 2);
        mod.setStyle((WidgetStyle)mod.getContext().getStyles().getDefaultStyle());
        return ContainerNode.wrap(mod, source);
    }

    private FilterHandle buildControls(DocumentElement parent)
    {
        return ButtonStripPanel.create(parent, new StopAndBtaButtonsBuilder(this), settings);
    }
    
    @Override
    protected FilterHandle buildPanel(DocumentElement parent)
    {
        return buildControls(parent);
    }

    @Override
    protected FilterHandle buildView(DocumentObject document)
    {
        return ButtonStripView.create(document, settings);
    }

    @Override
    protected FilterHandle buildHeader(DocumentElement parent)
    {
        return buildControls(parent);
    }

    @Override
    protected FilterHandle buildFooter(DocumentElement parent)
    {
        return buildControls(parent);
    }
}
