/*
 * Runs a controller script in a fresh Rhino scope and is the object bound as "host" in that scope.
 * The script's top-level code uses it to create sections. Each create method builds one section
 * with this instance and connects it either to the shared document, the single ControlSurfaceState
 * and the preferences, or, for browser cursors, to the search session. Sections later call back
 * through call, which enters a Rhino context and converts Java arrays, and through exec, which
 * runs work at once on the calling thread.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.base.control_surface.iface.Cursor;
import com.drarovan.base.control_surface.iface.CursorBrowserFilterColumn;
import com.drarovan.base.control_surface.iface.CursorBrowserResultItem;
import com.drarovan.base.control_surface.iface.Groove;
import com.drarovan.flt.app.AppServices;
import com.drarovan.flt.control_surface.intention.sections.BrowserResultsColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserFilterColumnIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorBrowserResultItemIntention;
import com.drarovan.flt.control_surface.intention.sections.CursorTrackSection;
import com.drarovan.flt.control_surface.intention.sections.DeviceSection;
import com.drarovan.flt.control_surface.intention.sections.GrooveSection;
import com.drarovan.flt.control_surface.intention.sections.TrackBankSection;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.windowing_system.Window;

/**
 * The one object a controller script is handed, as "host": it makes the sections the script drives,
 * one factory a section kind, each connected to the document (or the browser's search session) the
 * script runs over. The sections call the script's functions and run their work through it.
 */
public class ControlSurfaceInstance implements ControlSurfaceContext, ScriptScope, unnamed.Context
{
    /**
     * This is package-visible because ControllerCommand reads it to look up script functions by
     * name.
     */
    final Scriptable scope;
    private final Document document;
    private final BrowserSearchSession session;
    /**
     * There is one state per instance, and every section this instance makes shares it.
     */
    private final ControlSurfaceState state = new ControlSurfaceState();
    private final Preferences prefs = AppServices.getInstance().getSettings();
    private final ControlsUiFactory controlsUi;

    /** Opens the window of the script's controls. */
    private ControlSurfaceInstance(final Scriptable scope, final Document document, final BrowserSearchSession session)
    {
        this.scope = scope;
        this.document = document;
        this.session = session;
        // The window opens during construction, so controlsUi is already set before the script
        // runs and makes any section.
        final Window window = new Window(false, this);
        window.open();
        controlsUi = new ControlsUiFactory(window);
    }

    ControlsUiFactory getControlsUi()
    {
        return controlsUi;
    }

    /** Runs the script source over document and session; returns the instance it was handed. */
    public static ControlSurfaceInstance run(final String source, final String name, final Document document, final BrowserSearchSession session)
    {
        // Context.enter binds a Rhino context to this thread. The exit in the finally block
        // balances it even when evaluation throws.
        final Context context = Context.enter();
        try
        {
            final ControlSurfaceInstance instance =
                new ControlSurfaceInstance(context.initStandardObjects(), document, session);
            // "host" has to be bound before evaluateString, because the script's top-level code
            // may call it straight away.
            ScriptableObject.putProperty(instance.scope, "host", Context.javaToJS(instance, instance.scope));
            context.evaluateString(instance.scope, source, name, 1, null);
            return instance;
        }
        finally
        {
            Context.exit();
        }
    }

    public ChannelBank createChannelBank(final int numChannels, final int numSends) throws ControlSurfaceException
    {
        final TrackBankSection bank = new TrackBankSection(this, numChannels, numSends);
        // The document must also be a BankHost; otherwise this cast throws ClassCastException.
        bank.connectToChannels((BankHost) document, document, state, prefs);
        return bank;
    }

    public Groove createGroove()
    {
        final GrooveSection groove = new GrooveSection(this);
        groove.connectToDocument(document, state, prefs);
        return groove;
    }

    /** The cursor over the tracks selected in the document's GUI. */
    public Cursor createCursorTrack()
    {
        final CursorTrackSection cursor = new CursorTrackSection(this);
        cursor.connectToDocument(document, state, prefs);
        return cursor;
    }

    public CursorBrowserFilterColumn createCursorBrowserFilterColumn()
    {
        final CursorBrowserFilterColumnIntention cursor = new CursorBrowserFilterColumnIntention(this, 0);
        cursor.connectToSearchSession(session);
        return cursor;
    }

    public CursorBrowserResultItem createCursorBrowserResultItem()
    {
        // The result item gets its own results column built over the same search session.
        final CursorBrowserResultItemIntention cursor =
            new CursorBrowserResultItemIntention(this, new BrowserResultsColumnIntention(this, session));
        cursor.connectToSearchSession(session);
        return cursor;
    }

    /**
     * The device section over the device the GUI shows, or the one the browser auditions; the presets
     * it lists lie under the setting "presets.folder", else examples/presets.
     */
    public DeviceSection createDeviceSection(final int numControls)
    {
        // Every call builds a new preset search session. The folder comes from the system
        // property, and if that is absent the relative path is resolved against the working
        // directory.
        final DeviceSection device = new DeviceSection(this, numControls, new PresetSearchSession(
            new DocumentFile(new File(System.getProperty("presets.folder", "examples/presets")))));
        device.connectToDocument(document, state, prefs);
        return device;
    }

    /** Calls the script's function with these arguments, an array as a script's array. */
    void call(final Callable function, final Object... args)
    {
        // This enters its own context, because sections may call it outside run, when no context
        // is bound.
        final Context context = Context.enter();
        try
        {
            // Each Object[] argument becomes a JavaScript array, and all other arguments pass
            // through unchanged. Arrays.copyOf with Object[].class turns subtype arrays such as
            // String[] into a plain Object[] first. Example: ("a", new String[]{"x","y"}) arrives
            // in the script as "a" and a two-element array.
            function.call(context, scope, scope, Arrays.stream(args).map(arg -> arg instanceof Object[] array
                ? context.newArray(scope, Arrays.copyOf(array, array.length, Object[].class)) : arg).toArray());
        }
        finally
        {
            Context.exit();
        }
    }

    /** Runs a section's work; the script runs on the document's thread, so at once. */
    void exec(final Runnable work)
    {
        // The work runs synchronously, so any exception it throws reaches the section that called
        // exec.
        work.run();
    }
}
