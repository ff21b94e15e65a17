package unnamed;

/** A type node whose module's three phases set it up, create its members and attach it. */
public abstract class ChildTypeNode extends TypeNode
{
    protected ChildTypeNode(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void gHl()
    {
        setUp();
    }

    @Override
    public void Iol()
    {
        createChildren();
    }

    @Override
    public void YHX()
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
