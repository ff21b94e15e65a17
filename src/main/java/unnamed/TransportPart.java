package unnamed;

/** The transport part of the floating document view. */
public class TransportPart extends ViewPart
{
}
