/*
 * Opens the scripting guide PDF from the app's resource directory when run, passing the owner's
 * window to AppServices.openFile.
 */
package unnamed;

import com.drarovan.flt.app.AppServices;
import java.io.File;

class ScriptingGuideOpener implements Runnable
{
    final ControlsUiFactory owner;

    ScriptingGuideOpener(
            ControlsUiFactory controlsuifactory)
    {
        owner = controlsuifactory;
    }

    @Override
    public void run()
    {
        AppServices appservices = AppServices.getInstance();
        // The path is the resource directory, then control-surface, then scripting-guide.pdf,
        // joined with the platform separator.
        File file = new File(appservices.getResourceDirectory(), "control-surface" + File.separator + "scripting-guide.pdf");
        appservices.openFile(owner.window, file, "error_opening_scripting_guide", true);
    }
}
