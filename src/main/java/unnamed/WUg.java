package unnamed;

/** An observable value, under the name the filter-column cursor gives it. */
public class WUg extends ObservableValue
{
}
