package unnamed;

/** The plugin part of the floating document view. */
public class PluginPart extends ViewPart
{
}
