/*
 * Adds to the component copy roles the header's registry type and a copy of it as a chain header.
 */
package unnamed;

/** A nested chain header seen through the roles of its node and of its type. */
public interface NestedDeviceChainHeaderApi extends ComponentCopyRoles
{
    ChainHeaderRegistry getChainHeaderType();
    ChainHeaderHandle copyAsChainHeader();
}
