/*
 * Static registry that maps a parameter to its mapped form, shared by every caller.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.DoubleParameter;

/** The mapped form of each parameter that has one. */
public final class ParameterMappings
{
    /**
     * Keyed by the parameter's equals and hashCode. Nothing here ever removes an entry.
     */
    private static final Map<DoubleParameter, MappedParameter> MAPPED = new HashMap<>();

    private ParameterMappings()
    {
    }

    public static void put(final DoubleParameter parameter, final MappedParameter mapped)
    {
        // Putting a parameter again replaces its earlier mapping. A null mapped value makes find
        // return null, the same as no entry.
        MAPPED.put(parameter, mapped);
    }

    /** The mapped form of parameter, or null when it has none. */
    public static MappedParameter find(final DoubleParameter parameter)
    {
        return MAPPED.get(parameter);
    }
}
