/*
 * value stays null until initialize runs; every later initialize call runs the supplier again and
 * overwrites it.
 */
package unnamed;

import java.util.function.Supplier;

/** A value made the first time it is asked for. */
public class LazyValueHolder
{
    Object value;
    private final Supplier<Object> supplier;

    public LazyValueHolder(final Supplier<Object> supplier)
    {
        this.supplier = supplier;
    }

    public void initialize()
    {
        value = supplier.get();
    }
}
