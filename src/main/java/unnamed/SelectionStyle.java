package unnamed;

/** A widget type, as the style of the selection it shows. */
public interface SelectionStyle
{
}
