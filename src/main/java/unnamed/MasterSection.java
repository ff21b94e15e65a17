/*
 * A hosted object with a master section setup hook that does nothing here.
 */
package unnamed;

/** A component of a track: its master section. */
public class MasterSection extends HostedObject
{
    public void setUpMasterSection()
    {
    }
}
