package unnamed;

/** The look of the mixer's track headers. */
public class HeaderStyle
{
}
