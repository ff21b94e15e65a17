/*
 * A group node type named mixer_strip_widget with id 0 that also implements several role
 * interfaces, so one type object serves all of them.
 */
package unnamed;

/** The type object of the mixer's strip nodes: a group type under each of the roles a strip takes. */
public class MixerStripWidget extends GroupNodeType
    implements StripNodeType, ModuleRegistry, SectionNodeType, AreaNodeType, BoxNodeType, EnvelopeRegistry, BypassHandle
{
    public MixerStripWidget()
    {
        super("mixer_strip_widget", 0);
    }
}
