/*
 * Gathers result list models in add order with duplicates kept; build returns an unmodifiable
 * snapshot that later adds do not change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the list models of the views of one set of results, and captions their rows by name. */
public class ListModelBuilder implements CaptionSource
{
    private final List<ResultListModel> models = new ArrayList<>();

    public static ListModelBuilder create()
    {
        return new ListModelBuilder();
    }

    public void add(final ResultListModel model)
    {
        models.add(model);
    }

    /** The models added, in order. */
    public List<ResultListModel> build()
    {
        return List.copyOf(models);
    }

    @Override
    public String getCaption(final Object row)
    {
        // Each row must be a ResultNode; any other row throws ClassCastException.
        return ((ResultNode) row).getName();
    }
}
