package unnamed;

/** A strip of the mixer as a node of the group hierarchy, under each of the roles a strip takes. */
public abstract class StripNode extends GroupNode
    implements SectionNode, AreaNode, BoxNode, EnvelopeHandle, FilterHandle, ModHandle
{
}
