package unnamed;

import java.util.ArrayList;

/** An observable list kept in an array. */
public class ObservableArrayList extends ArrayList<Object> implements ObservableList
{
}
