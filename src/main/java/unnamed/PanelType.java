package unnamed;

/** A widget type, as the type of panels. */
public interface PanelType
{
}
