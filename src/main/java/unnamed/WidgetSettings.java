package unnamed;

/** Settings a widget is set up with. */
public class WidgetSettings extends Settings
{
}
