/*
 * Binds a document to GUI state: a track selection fixed at construction, and two observable
 * values that start empty and change over the document's life.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * An open document as the GUI holds it: the document, the selection of its tracks, the device it
 * shows (the cursor device), and the browser's preview session that auditions devices into it.
 */
public class DocumentWrapper
{
    private final Document document;
    private final GuiSelection trackSelection;
    /**
     * Both observable values are final, so listeners can attach once and follow every change.
     */
    private final ObservableValue cursorDevice = new ObservableValue();
    private final ObservableValue previewSession = new ObservableValue();

    public DocumentWrapper(final Document document)
    {
        this.document = document;
        // The document must also be a BankHost, since the selection is built over it; any other
        // document makes this cast throw.
        this.trackSelection = new GuiSelection((BankHost) document);
    }

    public Document getDocument()
    {
        return document;
    }

    public GuiSelection getTrackSelection()
    {
        return trackSelection;
    }

    /** The cursor device, a Device, or null. */
    public ObservableValue getCursorDeviceValue()
    {
        return cursorDevice;
    }

    /** The preview session, a PreviewSession, or null. */
    public ObservableValue getPreviewSessionValue()
    {
        return previewSession;
    }
}
