/*
 * Builds a layout content around an item and the document object it stands for, through one static
 * helper.
 */
package unnamed;

/** A group, as a container node; it wraps items as contents standing for objects of a document. */
public interface ContainerNode
{
    /** A content holding item that stands for the document object source. */
    static LayoutContent wrap(final LayoutItem item, final Object source)
    {
        final LayoutContent content = new LayoutContent();
        content.setDocument(source);
        content.setContent(item);
        // This runs last, after both the document and the item are set on the content.
        content.finishInitialization();
        return content;
    }
}
