package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** An open document as the GUI holds it: the document and the selection of its tracks. */
public class DocumentWrapper
{
    private final Document document;
    private final GuiSelection trackSelection;

    public DocumentWrapper(final Document document)
    {
        this.document = document;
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
}
