/*
 * Holds the program-wide services (the settings, the widget theme, and the GUI wrappers of open
 * documents) and also serves as the context views are built in. Constructing an instance records
 * it as the static instance, so it must exist before anything calls get or getInstance. The theme
 * and each document wrapper are created the first time they are asked for and reused after that.
 */
package com.drarovan.flt.app;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.windowing_system.FileOpener;

import unnamed.DeviceSession;
import unnamed.DocumentWrapper;
import unnamed.Session;
import unnamed.ViewContext;

/** The program's services, one instance for the run; the start creates it. Views are built in it. */
public class AppServices implements ViewContext
{
    /**
     * Set by the most recent constructor call, so a second instance replaces the first.
     */
    private static AppServices instance;

    private final Preferences settings;
    private WidgetTheme theme;
    /**
     * Keyed by document, so repeated requests for the same document return the same wrapper.
     */
    private final Map<Document, DocumentWrapper> documentWrappers = new HashMap<>();

    /** Creates the services with these settings and makes them the program's instance. */
    public AppServices(final Preferences settings)
    {
        this.settings = settings;
        instance = this;
    }

    /** The instance the start created, or null before. */
    public static AppServices getInstance()
    {
        return instance;
    }

    public static AppServices get()
    {
        return getInstance();
    }

    /** The program's settings, the audio clip settings among them. */
    public Preferences getSettings()
    {
        return settings;
    }

    /** The running widget theme: a session of the installed widget theme, created on first ask. */
    public WidgetTheme getTheme()
    {
        if (theme == null)
        {
            theme = DeviceSession.create();
        }
        return theme;
    }

    /** The running session: the session of the widget theme. */
    @Override
    public Session getSession()
    {
        // The session is the theme object itself, seen through the Session type.
        return (Session) getTheme();
    }

    /** The GUI's wrapper of an open document, made on first ask. */
    public DocumentWrapper getDocumentWrapper(final Document document)
    {
        return documentWrappers.computeIfAbsent(document, DocumentWrapper::new);
    }

    /** The folder of the program's resources: the setting "program.resources", else "resources". */
    public File getResourceDirectory()
    {
        // A relative path here resolves against the process's working directory.
        return new File(System.getProperty("program.resources", "resources"));
    }

    /**
     * Has the system open file for the window; when that fails and reportError is set, reports
     * errorKey with the file. Tells whether it opened.
     */
    public boolean openFile(final Object window, final File file, final String errorKey, final boolean reportError)
    {
        final boolean opened = FileOpener.open(file);
        if (!opened && reportError)
        {
            // A failure is written to standard error as the error key, a colon and the path; the
            // key is printed exactly as given.
            System.err.println(errorKey + ": " + file);
        }
        return opened;
    }
}
