package unnamed;

/** A group, as a list node. */
public interface ListNode
{
}
