/*
 * Holds a primary and a secondary parameter mapping, fixed at construction and exposed read-only,
 * on top of the state source base.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/** What maps a controller onto a parameter: its primary and its secondary mapping. */
public class MappingSource extends StateSource
{
    private final ParameterMapping primaryMapping;
    private final ParameterMapping secondaryMapping;

    public MappingSource(final ParameterMapping primaryMapping, final ParameterMapping secondaryMapping)
    {
        // Neither mapping is checked here, so either may be null when the caller passes null.
        this.primaryMapping = primaryMapping;
        this.secondaryMapping = secondaryMapping;
    }

    public ParameterMapping getPrimaryMapping()
    {
        return primaryMapping;
    }

    public ParameterMapping getSecondaryMapping()
    {
        return secondaryMapping;
    }
}
