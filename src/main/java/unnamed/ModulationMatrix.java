package unnamed;

/** A component of a track: its modulation matrix. */
public class ModulationMatrix extends HostedObject
{
}
