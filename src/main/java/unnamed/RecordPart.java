package unnamed;

/** The record part of the floating document view. */
public class RecordPart extends ViewPart
{
}
