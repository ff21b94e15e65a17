package unnamed;

/** What a control shows as its content. */
public interface ContentNode
{
}
