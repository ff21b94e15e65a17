/*
 * A SearchTextField that installs itself only when configureSearch runs, through
 * Services.getContent().setTop.
 */
package unnamed;

/** The search part of the floating document view: the search field, docked on top of the view's content. */
public class SearchPart extends SearchTextField
{
    public void configureSearch()
    {
        Services.getContent().setTop(this);
    }
}
