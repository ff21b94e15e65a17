package unnamed;

/** What a widget takes its styles and metrics from. */
public interface ContextSource
{
}
