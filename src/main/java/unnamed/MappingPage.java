/*
 * Holds a page name and its list of mappings, both fixed at construction.
 */
package unnamed;

import java.util.List;

/** A page of a device's parameters as a controller maps them: its name and a mapping for each control. */
public class MappingPage implements Named
{
    private final String name;
    private final List<Mapping> mappings;

    public MappingPage(final String name, final List<Mapping> mappings)
    {
        this.name = name;
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through getMappings.
        this.mappings = mappings;
    }

    @Override
    public String getName()
    {
        return name;
    }

    public List<Mapping> getMappings()
    {
        return mappings;
    }
}
