package unnamed;

/** The event an edit target sends its observers when what it edits changes. */
public class TargetChange
{
}
