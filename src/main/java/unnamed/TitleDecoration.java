package unnamed;

/** How a header's title is drawn. */
public enum TitleDecoration
{
    /** A line, the text, and a line after it. */
    LINE_LEFT_AND_TEXT_AND_LINE_RIGHT
}
