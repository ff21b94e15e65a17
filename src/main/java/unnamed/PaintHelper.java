/*
 * Keeps a list of views in which position gives the painting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The column views of a widget in painting order. */
public class PaintHelper
{
    private final List<LayoutItem> views = new ArrayList<>();

    public static PaintHelper create(final LayoutItem widget)
    {
        return new PaintHelper();
    }

    public void addView(final LayoutItem view, final int index)
    {
        // index must lie in 0..size. Views at and after it shift one place later.
        views.add(index, view);
    }

    public void removeView(final LayoutItem view)
    {
        // Removes only the first equal view. An absent view leaves the list as it was.
        views.remove(view);
    }
}
