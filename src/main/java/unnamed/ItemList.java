package unnamed;

import java.util.ArrayList;

/** The items a chooser lists, in order. */
public class ItemList extends ArrayList<LayoutItem>
{
}
