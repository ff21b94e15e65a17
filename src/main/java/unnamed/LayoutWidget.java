/*
 * A filter registry acting as a widget type whose three setup passes map onto lifecycle callbacks:
 * populate runs initializeSuperType, setup runs initialize, and onShown runs postInitialize. All
 * three passes are empty here. The type reports itself extensible, gives no module path and makes
 * no content unless a subclass overrides these.
 */
package unnamed;

/**
 * The widget type of layout contents, filed under a module path. Its passes are
 * initializeSuperType, initialize and postInitialize: the first sets the type it builds on.
 */
public class LayoutWidget extends FilterRegistry implements PanelType, LayoutItemType, StyledWidget
{
    public LayoutWidget(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void populate()
    {
        initializeSuperType();
    }

    @Override
    public void setup()
    {
        initialize();
    }

    @Override
    public void onShown()
    {
        postInitialize();
    }

    public void initializeSuperType()
    {
    }

    public void initialize()
    {
    }

    public void postInitialize()
    {
    }

    protected void setSuperType(final FilterRegistry superType)
    {
        register(superType);
    }

    /** Whether other types may build on it. */
    public boolean isExtensible()
    {
        return true;
    }

    /** The module path the type is filed under. */
    public String getModulePath()
    {
        return null;
    }

    /** A new bare content of the type, or null when it makes none. */
    protected LayoutContent createLayoutContent()
    {
        return null;
    }
}
