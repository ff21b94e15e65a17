package unnamed;

/**
 * The "controller_shortcuts" module: the types of the shortcuts a controller's pills show. Install
 * files it and runs its types through their three phases. The first module made is the one the
 * static getters read.
 */
public class ShortcutTypes extends WidgetModule
{
    private static ShortcutTypes instance;

    private final ShortcutPillWidget pillWidget = new ShortcutPillWidget();

    private ShortcutTypes()
    {
        super("controller_shortcuts");
        if (instance == null)
        {
            instance = this;
        }
        gHl(pillWidget);
    }

    public static void install(final bEz host)
    {
        final ShortcutTypes module = new ShortcutTypes();
        host.gHl(module);
        module.pillWidget.gHl();
        module.pillWidget.Iol();
        module.pillWidget.YHX();
    }

    public static ShortcutPillWidget pillWidget()
    {
        return instance.pillWidget;
    }
}
