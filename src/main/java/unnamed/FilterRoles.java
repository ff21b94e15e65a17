/*
 * Adds getters for a filter registry, a mod registry and a mod handle to ModelRoles.
 */
package unnamed;

/** A model object seen through its model roles and as a filter and a mod handle, with registries. */
public interface FilterRoles extends ModelRoles
{
    FilterRegistry getFilterRegistry();

    ModRegistry getModRegistry();

    ModHandle getModHandle();
}
