package unnamed;

/** The record an atom widget keeps of its widget. */
public interface WidgetRecord
{
}
