/*
 * start builds the part. It sets up the file actions, hides the tree's root, docks the tree in the
 * centre of the app content, and takes a play button from the preview registry whose press calls
 * playPreview. playPreview toggles the one PreviewSession held in preview and mirrors it into the
 * document wrapper and the button. start must run before getPlayButton returns a button.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.document.core.iface.Document;

/**
 * The file part of the floating document view: the file actions menu over the tree of the file
 * results, which it docks in the middle of the view's content, and the play button of the preview
 * overlay over the result the tree selects. Its results widget is the one the widget registry holds.
 */
public class FilePart extends FileActionsMenuBase
{
    private final TreeWidget tree = TreeWidget.create();
    private PlayPreviewButton playButton;
    private PreviewSession preview;

    public void start()
    {
        initFileActions();
        tree.setShowRoot(false);
        Services.getContent().setCenter(tree);
        playButton = FloatWidgetRegistry.getPreviewRegistry().newPreviewButton();
        playButton.setOnPlayCallback(this::playPreview);
    }

    public PlayPreviewButton getPlayButton()
    {
        return playButton;
    }

    /**
     * Ends the preview playing, or previews the selected result into the document the view shows: a
     * sample plays through the audio engine, a preset is auditioned as a device for the cursor track.
     */
    void playPreview()
    {
        // When the view holds no Document, nothing changes, neither the session nor the button.
        if (!(FloatWidgetRegistry.documentView().getDocument() instanceof Document document))
        {
            return;
        }
        final DocumentWrapper wrapper = AppServices.getInstance().getDocumentWrapper(document);
        // A running preview is ended on any press, whatever is selected, so the press works as
        // stop.
        if (preview != null)
        {
            preview.end();
            preview = null;
        }
        else if (tree.getSelection().getCurrent() instanceof TreePath path)
        {
            final ResultNode result = (ResultNode) path.value();
            preview = new PreviewSession();
            // forName returns null for unknown extensions, so only sample names play directly.
            // Every other name, preset or not, is auditioned, with a null host when the current
            // track item is no DeviceHost.
            if (FileType.forName(result.getName()) == SampleFileType.getInstance())
            {
                preview.playSample(result.getFile());
            }
            else
            {
                preview.audition(result.getFile(),
                    wrapper.getTrackSelection().getCurrentItem() instanceof DeviceHost host ? host : null);
            }
        }
        // This also runs when nothing was selected, which leaves the session null and the button
        // not playing.
        wrapper.getPreviewSessionValue().setValue(preview);
        playButton.setPlaying(preview != null);
    }

    @Override
    public TreeWidget getTreeWidget()
    {
        return tree;
    }

    @Override
    public FileActionsMenuBase getFileActions()
    {
        return this;
    }

    @Override
    public BrowserResultsWidget createResultsWidget()
    {
        return FloatWidgetRegistry.browserResultsWidget();
    }
}
