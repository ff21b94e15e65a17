/*
 * Copy roles extended with the component and element types, each paired with its copy method.
 */
package unnamed;

/** A view node seen through its copy roles and as a component and an element, with their types. */
public interface ComponentCopyRoles extends CopyRoles
{
    FilterRegistry getComponentType();

    ComponentHandle copyAsComponent();

    ElementRegistry getElementType();

    ElementHandle copyAsElement();
}
