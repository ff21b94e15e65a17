/*
 * Describes the launcher clip onset event properties, filed under the launcher clip category and
 * marked not_engine. createModel delegates to createProperties, so a subclass can supply another
 * ClipOnsetEventProperties by overriding that one method.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class LauncherClipOnsetEventProperties extends PropertiesDescriptor {
    public LauncherClipOnsetEventProperties() {
        super("launcher_clip_onset_event_properties", 1255);
    }

    @Override
    public void initFields() {
        super.initFields();
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void initCategory() {
        setCategory(Services.launcherClipCategory());
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected ModelObject createModel() {
        return createProperties();
    }

    /**
     * Returns a new object on each call.
     */
    protected ClipOnsetEventProperties createProperties() {
        return new ClipOnsetEventProperties();
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public String getName() {
        return "properties";
    }
}
