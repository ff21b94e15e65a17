/*
 * Non-persistent shortcut type for a controller control-change event. setUp adds factory-made
 * shortcut settings. createChildren then builds, adds and initializes a ControlShortcut and marks
 * the type "not_engine". Each createState call returns a new ShortcutSettings from createSettings.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Type of the shortcut object for a controller CC event.
 *
 */
public class ControllerControlChangeShortcutAtom extends ShortcutType {
    private ControlShortcut controlShortcut;

    ControllerControlChangeShortcutAtom() {
        super("controller_control_change_shortcut",
              1581);
    }

    @Override
    public void setUp() {
        addChild(ShortcutFactory.createSettings());
    }

    @Override
    public void createChildren() {
        super.createChildren();
        // Created through an overridable factory and kept for getControlShortcut, which returns
        // null before createChildren runs.
        controlShortcut = createControlShortcut();
        addChild(controlShortcut);
        controlShortcut.initialize();
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    protected ShortcutSettings createSettings()
    {
        return new ShortcutSettings();
    }

    @Override
    public boolean isPersistent()
    {
        return false;
    }

    public final ControlShortcut getControlShortcut() {
        return controlShortcut;
    }

    protected ControlShortcut createControlShortcut() {
        return new ControlShortcut();
    }

    @Override
    protected CoreObject createState()
    {
        return createSettings();
    }
}
