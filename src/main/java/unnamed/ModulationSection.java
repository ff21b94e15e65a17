package unnamed;

/** A section of the sampler component. */
public class ModulationSection
{
    public void initModulationSection()
    {
    }
}
