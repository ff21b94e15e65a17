package unnamed;

import java.util.ArrayList;

/** An array list as an observable list. */
public class ObservableArrayList<E> extends ArrayList<E> implements ObservableList<E>
{
}
