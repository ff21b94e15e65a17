/*
 * Sections form a tree. Connecting to a document walks the children first and only then hands the
 * document to this section's own observers. Disconnecting runs the other way: observers first,
 * then children, then the document is cleared. The connected list is the state shared between
 * these paths and addObserver, so an observer added late catches up with objects already
 * connected. Observers match objects by class, so one object can reach several observers, and one
 * observer can be connected to several objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;

/**
 * Base of the sections a controller script drives. A section holds child sections and the script's
 * observers. Connected to a document, it connects its children, then its observers; each observer is
 * connected to every object of its class the section is connected to, also when it is added later.
 */
public abstract class AbstractSection
{
    private final ControlSurfaceInstance instance;
    private final String key;
    private final List<AbstractSection> children = new ArrayList<>();
    private final List<ConnectableObserver> observers = new ArrayList<>();
    private final List<Object> connected = new ArrayList<>();
    private Document document;

    protected AbstractSection(final ControlSurfaceContext context, final String key)
    {
        // The context must be a ControlSurfaceInstance; any other implementation fails here with a
        // ClassCastException.
        this.instance = (ControlSurfaceInstance) context;
        this.key = key;
    }

    public ControlSurfaceInstance getInstance()
    {
        return instance;
    }

    public String getKey()
    {
        return key;
    }

    /** The document the section is connected to, or null. */
    public Document getDocument()
    {
        return document;
    }

    protected void addChild(final AbstractSection child)
    {
        children.add(child);
    }

    /** Keeps observer, and connects it to what the section is connected to of its class. */
    protected void addObserver(final ConnectableObserver observer)
    {
        observers.add(observer);
        // Iterates a copy, so the loop does not fail if connected changes while the observer is
        // being connected.
        for (final Object object : List.copyOf(connected))
        {
            if (observer.getObjectClass().isInstance(object))
            {
                observer.connectTo(object);
            }
        }
    }

    protected void connectObservers(final Object object)
    {
        // Recorded before notifying, so an observer added during a connectTo callback still
        // reaches this object through addObserver. Connecting an equal object twice records it
        // twice and connects its observers twice.
        connected.add(object);
        observersOf(object).forEach(observer -> observer.connectTo(object));
    }

    protected void disconnectObservers(final Object object)
    {
        // remove drops only the first equal entry, so an object connected twice stays recorded
        // once.
        connected.remove(object);
        observersOf(object).forEach(observer -> observer.disconnectFrom(object));
    }

    private List<ConnectableObserver> observersOf(final Object object)
    {
        // Returns a snapshot, so observers added during the callbacks are not called again here
        // for this object.
        return observers.stream().filter(observer -> observer.getObjectClass().isInstance(object)).toList();
    }

    /** Runs work on the document's thread. */
    protected void exec(final Runnable work)
    {
        instance.exec(work);
    }

    public void connectToDocument(final Document document, final DocumentState state, final Preferences prefs)
    {
        this.document = document;
        // Children are connected before this section's observers, so when those observers run,
        // every child already holds the document.
        for (final AbstractSection child : children)
        {
            child.connectToDocument(document, state, prefs);
        }
        connectObservers(document);
    }

    public void disconnectFromDocument(final Document document)
    {
        disconnectObservers(document);
        for (final AbstractSection child : children)
        {
            child.disconnectFromDocument(document);
        }
        this.document = null;
    }
}
