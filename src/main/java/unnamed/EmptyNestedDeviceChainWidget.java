/*
 * Declares the nested device chain widget type for chains without devices. It registers the nested
 * device chain widget as its super type and reports core/track and not extensible. Its
 * layout-content and state-source hooks each get their own new EmptyChainContent from
 * createContent2, built without track setup.
 */
package unnamed;

import com.drarovan.ramona.core.StateSource;

/**
 * A nested device chain widget without devices.
 */
public class EmptyNestedDeviceChainWidget extends NestedDeviceChainWidget
{
    @Override
    public void initializeSuperType()
    {
        setSuperType(FloatWidgetRegistry.nestedDeviceChainWidget());
    }

    @Override
    public void initialize()
    {
        super.initialize();
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }


    /**
     * Create.
     */
    public EmptyNestedDeviceChainWidget()
    {
        // The public constructor passes its own widget name with zero.
        super("mixer_empty_nested_device_chain_widget", 0);
    }

    @Override
    public boolean isExtensible()
    {
        return false;
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    /**
     * Create empty chain content.
     */
    
    protected EmptyChainContent createContent2()
    {
        return new EmptyChainContent();
    }


    @Override
    protected LayoutContent createLayoutContent()
    {
        return createContent2();
    }


    @Override
    protected StateSource createStateSource()
    {
        return createContent2();
    }
     
}
