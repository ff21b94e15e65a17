package unnamed;

/** A selection over the items of a document, in their order. */
public interface DocumentSelection
{
    /** The place of item among the items, or -1. */
    int indexOf(Object item);
}
