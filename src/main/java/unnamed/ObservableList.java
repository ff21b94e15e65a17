package unnamed;

import java.util.List;

/** A list whose changes can be followed. */
public interface ObservableList extends List<Object>
{
}
