package unnamed;

/** A panel an editor shows as its content. */
public class PanelComponent extends LayoutItem
{
}
