/*
 * Describes a named, numbered view type whose first phase builds components and then sets content,
 * and whose created objects are the document models it makes. Parts keep insertion order and are
 * handed out read-only. show records the document before it opens a window on it, so getDocument
 * already returns it while onShown runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.Descriptor;
import com.drarovan.ramona.core.StateSource;
import com.drarovan.windowing_system.Window;

/**
 * The type of a floating view, known by name and number. In its module's first pass it builds its
 * parts, in order, then adds its content; its documents are the models createDocumentModel makes,
 * whose root is the object they show. Showing one opens a window of the window system on it.
 */
public abstract class FloatingView extends FilterRegistry
{
    private final List<Object> parts = new ArrayList<>();
    /** The documents' properties, which the deserializer finds among the type's descriptors. */
    private final Descriptor root = new Descriptor("root");
    private final Descriptor tracks = new Descriptor("tracks");
    private final Descriptor clips = new Descriptor("clips");
    private final Descriptor displaySettings = new Descriptor("displaySettings");
    /**
     * Set only by show, and each call replaces it; null before the first call.
     */
    private StateSource document;

    protected FloatingView(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        // The order matters: setContent runs after buildComponents, so it sees whatever that step
        // set up.
        buildComponents();
        setContent();
    }

    public void buildComponents()
    {
    }

    public void setContent()
    {
    }

    public void onShown()
    {
    }

    public boolean isResizable()
    {
        return true;
    }

    protected abstract StateSource createDocumentModel();

    @Override
    public Object createObject()
    {
        return createDocumentModel();
    }

    /** Adds a part; parts keep the order they were added in. */
    public void addPart(final Object part)
    {
        parts.add(part);
    }

    public List<Object> getParts()
    {
        // A read-only view over the live list, so later addPart calls show through it, and writes
        // through it throw UnsupportedOperationException.
        return Collections.unmodifiableList(parts);
    }

    /** Opens a window on document, sized as isResizable says, and tells the view it is shown. */
    public Window show(final StateSource document)
    {
        this.document = document;
        final Window window = new Window(isResizable(), document);
        window.open();
        onShown();
        return window;
    }

    /** The document shown last, or null. */
    public StateSource getDocument()
    {
        return document;
    }
}
