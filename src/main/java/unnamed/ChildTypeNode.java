/*
 * Maps the three module phases onto setUp, createChildren and onAttach, in that order. Each step
 * is empty here, so a subclass overrides only the steps it needs.
 */
package unnamed;

/** A type node whose module's three phases set it up, create its members and attach it. */
public abstract class ChildTypeNode extends TypeNode
{
    protected ChildTypeNode(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void firstPhase()
    {
        setUp();
    }

    @Override
    public void secondPhase()
    {
        createChildren();
    }

    @Override
    public void thirdPhase()
    {
        onAttach();
    }

    public void setUp()
    {
    }

    public void createChildren()
    {
    }

    public void onAttach()
    {
    }
}
