/*
 * Declares the nested device chain widget type. Its super type is the registered device chain
 * widget, and createChainItem returns a new NestedDeviceChainContent on each call. The public
 * constructor passes its own name string with zero. The protected constructor lets subclasses pass
 * their own string and number.
 */
package unnamed;

/** Widget displaying a nested device chain in the mixer. */
public class NestedDeviceChainWidget extends DeviceChainWidget
{
    @Override public void initializeSuperType()
    {
        setSuperType(FloatWidgetRegistry.deviceChainWidget());
    }

    @Override public void initialize()
    {
        super.initialize();
    }

    @Override public void postInitialize()
    {
        super.postInitialize();
    }


    /** Create. */
    public NestedDeviceChainWidget()
    {
        super("mixer_nested_device_chain_widget", 0);
    }

    @Override
    public String getModulePath()
    {
        return "core/track";
    }

    /** Creates the nested chain content. */
    protected NestedDeviceChainContent createContent()
    {
        // createContent can be overridden, and createChainItem calls it.
        return new NestedDeviceChainContent();
    }
    

    @Override
    protected DeviceChainItem createChainItem()
    {
        return createContent();
    }

    
    protected NestedDeviceChainWidget(String resPrefix, int dummy) {
        super(resPrefix, dummy);
    }
}
