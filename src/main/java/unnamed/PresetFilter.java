package unnamed;

/** The filter of the browser's preset column: preset files pass it. */
public class PresetFilter extends WrappingFilter
{
}
