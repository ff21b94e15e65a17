/*
 * Builds one module that registers a pill widget and a control-change shortcut atom, files it with
 * a host, then drives both members through three phases. Every member finishes a phase before any
 * member starts the next. The static instance is set by the first construction only, so the static
 * getters always read the first installed module. Before any install, instance is null and the
 * getters throw a NullPointerException.
 */
package unnamed;

/**
 * The "controller_shortcuts" module: the types of the shortcuts a controller's pills show and of the
 * shortcut a controller's CC event makes. Install files it and runs its types through their three
 * phases. The first module made is the one the static getters read.
 */
public class ShortcutTypes extends WidgetModule
{
    /**
     * Set once, by the first module constructed, and never replaced afterwards.
     */
    private static ShortcutTypes instance;

    private final ShortcutPillWidget pillWidget = new ShortcutPillWidget();
    private final ControllerControlChangeShortcutAtom controlChangeShortcut = new ControllerControlChangeShortcutAtom();

    private ShortcutTypes()
    {
        super("controller_shortcuts");
        if (instance == null)
        {
            instance = this;
        }
        register(pillWidget);
        register(controlChangeShortcut);
    }

    public static void install(final WidgetModuleHost host)
    {
        final ShortcutTypes module = new ShortcutTypes();
        host.addModule(module);
        // The phases run in lockstep: first for both members, then second for both, then third for
        // both.
        module.pillWidget.firstPhase();
        module.controlChangeShortcut.firstPhase();
        module.pillWidget.secondPhase();
        module.controlChangeShortcut.secondPhase();
        module.pillWidget.thirdPhase();
        module.controlChangeShortcut.thirdPhase();
    }

    public static ShortcutPillWidget pillWidget()
    {
        return instance.pillWidget;
    }

    /**
     * Makes the control-change shortcut of this control of a controller, files it in shortcuts and
     * makes its pill, which runs the command.
     */
    public static ShortcutPill createPill(final ShortcutPillRegistry shortcuts, final String controller,
        final String control, final Command command)
    {
        // The cast relies on the atom's createState returning a ShortcutSettings.
        final ShortcutSettings shortcut = (ShortcutSettings) instance.controlChangeShortcut.createState();
        shortcut.setControl(controller, control);
        // The pill takes its label source from the registry entry that findOrCreateEntry returns
        // for this shortcut, not from the shortcut object itself.
        return ShortcutPill.create(command, shortcuts.findOrCreateEntry(shortcut).getLabelSource());
    }
}
