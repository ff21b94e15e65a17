package unnamed;

import java.util.List;

/** A list others can watch. */
public interface ObservableList<E> extends List<E>
{
}
